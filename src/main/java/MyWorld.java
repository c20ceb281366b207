/* The scenario's world: one Ground, and one Player above it. */
import greenfoot.World;

public class MyWorld extends World {

    public MyWorld() {
        super(600, 400, 1);
        addObject(new Ground(), 300, 350);
        addObject(new Player(), 300, 200);
    }
}
