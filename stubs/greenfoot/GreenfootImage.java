/* Stand-in for Greenfoot's GreenfootImage: with no art, a blank 50 by 50. */
package greenfoot;

public class GreenfootImage {

    public int getWidth() {
        return 50;
    }

    public int getHeight() {
        return 50;
    }
}
