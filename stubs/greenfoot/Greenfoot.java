/* Stand-in for Greenfoot, the host: a text host that plays a frame per input line. */
package greenfoot;

import java.util.List;
import java.util.Scanner;

public class Greenfoot {

    private static List<String> keysDown = List.of();

    public static boolean isKeyDown(String keyName) {
        return keysDown.contains(keyName);
    }

    /** Creates the World named by args[0]; each line names the keys held down in a frame. */
    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            keysDown = List.of(in.nextLine().split(" "));
            for (Actor actor : world.actors) {
                actor.act();
                System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY());
            }
        }
    }
}
