/* Stand-in for Greenfoot's Actor. */
package greenfoot;

public abstract class Actor {

    World world;
    private int x;
    private int y;
    private final GreenfootImage image = new GreenfootImage();

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public GreenfootImage getImage() {
        return image;
    }

    /** The first other actor of cls whose image, all being one size, overlaps this one's, or null. */
    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor other : world.actors) {
            if (other != this && cls.isInstance(other) && Math.abs(other.x - x) < image.getWidth()
                    && Math.abs(other.y - y) < image.getHeight()) {
                return other;
            }
        }
        return null;
    }
}
