all:
	javac -encoding UTF-8 -d target $$(find stubs src -name "*.java")
	java -cp target PlayerTest
