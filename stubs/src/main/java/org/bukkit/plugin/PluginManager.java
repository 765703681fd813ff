// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
    List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    /**
     * Handlers run in registration and getDeclaredMethods order, with no priorities, unlike
     * Bukkit.
     */
    public void call(Object event) throws Exception {
        for (Listener listener : listeners) for (Method m : listener.getClass().getDeclaredMethods())
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event) && m.trySetAccessible()) m.invoke(listener, event);
    }
}
