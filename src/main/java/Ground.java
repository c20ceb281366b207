/* What the Player stands and lands on. */
import greenfoot.Actor;

public class Ground extends Actor {
}
