/*
 * Moves a Greenfoot actor each frame: A and D shift it sideways, space starts a jump only while it
 * stands on ground, then gravity pulls it down and it lands on a Ground actor when its bottom
 * crosses that actor's top edge. The jump check reads onGround as fall left it in the previous
 * frame.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor {

    private int speed = 6;
    private int jumpStrength = 20;
    private int gravity = 1;
    private int verticalSpeed = 0;
    private boolean onGround = false;

    public void act() {
        moveLeftAndRight();
        jump();
        fall();
    }

    /**
     * Vorwärts und backwarts bewegen
     */
    private void moveLeftAndRight() {
        if (Greenfoot.isKeyDown("a")) {
            setLocation(getX() - speed, getY());
        }
        if (Greenfoot.isKeyDown("d")) {
            setLocation(getX() + speed, getY());
        }
    }
    /**
     *jump methode
    */  
    private void jump() {
        if (Greenfoot.isKeyDown("space") && onGround) {
            verticalSpeed = -jumpStrength;
            onGround = false;
        }
    }
    /**
     *fall methode
    */  
    private void fall() {
        int oldY = getY();
        verticalSpeed += gravity;
        int newY = getY() + verticalSpeed;
        setLocation(getX(), newY);

        Actor ground = getOneIntersectingObject(Ground.class);
        if (ground != null) {
        // While rising, touching Ground never lands the actor, so it passes up through it.
        if (verticalSpeed < 0) {
            onGround = false;
            return;
        }

        int groundTop    = ground.getY() - ground.getImage().getHeight() / 2;
        int characterBot = getY() + getImage().getHeight() / 2;  
        int oldCharacterBot = oldY + getImage().getHeight() / 2; 
        
        // Landing needs the bottom to cross the top this frame: old bottom 98, new bottom 103, top
        // 100 snaps the bottom to 100.
        if (oldCharacterBot <= groundTop && characterBot >= groundTop) {
            setLocation(getX(), groundTop - getImage().getHeight() / 2);
            verticalSpeed = 0;
            onGround = true;
        }
    } else {
        // Touching no Ground, for example after walking off an edge, clears onGround, so no jump
        // is possible in mid-air.
        onGround = false;
    }
                }
                }
