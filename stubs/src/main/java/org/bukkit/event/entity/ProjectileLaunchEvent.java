// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class ProjectileLaunchEvent {
    Projectile entity;
    public boolean cancelled;

    public ProjectileLaunchEvent(Projectile entity) { this.entity = entity; }
    public Projectile getEntity() { return entity; }
    /**
     * Always ARROW, whatever the projectile is, whereas Bukkit reports its real type.
     */
    public EntityType getEntityType() { return EntityType.ARROW; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
