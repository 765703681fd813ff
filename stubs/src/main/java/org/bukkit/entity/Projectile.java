// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Projectile {
    Object shooter;
    boolean gravity = true;
    /**
     * A fixed starting value that no shooter's aim affects.
     */
    Vector velocity = new Vector(0, 0, 3);

    public Projectile(Object shooter) { this.shooter = shooter; }
    public Object getShooter() { return shooter; }
    public void setGravity(boolean gravity) { this.gravity = gravity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public Vector getVelocity() { return velocity; }
    public String toString() { return "arrow gravity=" + gravity + " velocity=" + velocity; }
}
