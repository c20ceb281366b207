/* Stand-in for Greenfoot's World: it keeps its actors in the order added. */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World {

    final List<Actor> actors = new ArrayList<>();

    public World(int worldWidth, int worldHeight, int cellSize) {
    }

    public void addObject(Actor object, int x, int y) {
        object.world = this;
        object.setLocation(x, y);
        actors.add(object);
    }
}
