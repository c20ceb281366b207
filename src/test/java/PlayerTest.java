/* Plays MyWorld through the Greenfoot host and checks each of the Player's jobs. */
import greenfoot.Greenfoot;
import java.io.*;

public class PlayerTest {

    private static final PrintStream OUT = System.out;
    private static int failed;

    public static void main(String[] args) throws Exception {
        String land = "\n".repeat(20);
        check("Player 306 300", land + "d\nd\na\n");
        // A second space in mid-air changes nothing.
        check("Player 300 263", land + "space\nspace\n");
        // Off the edge it falls, and space there does nothing.
        check("Player 354 301\nGround 300 350\nPlayer 354 303", land + "d\n".repeat(9) + "space\n");
        OUT.println((3 - failed) + " passed, " + failed + " failed");
        System.exit(failed);
    }

    /** Plays the frames, a line each, and checks the lines printed last. */
    private static void check(String expected, String frames) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(frames.getBytes()));
        System.setOut(new PrintStream(printed));
        Greenfoot.main(new String[] {"MyWorld"});
        if (!printed.toString().endsWith(expected + "\n")) {
            failed++;
            OUT.println("FAILED: " + expected);
        }
    }
}
