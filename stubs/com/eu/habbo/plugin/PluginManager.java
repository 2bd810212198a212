// Emulator stand-in.
package com.eu.habbo.plugin;

/**
 * registerEvents ignores both arguments here, while the emulator registers the listener's
 * annotated handler methods for dispatch.
 */
public class PluginManager {
    public void registerEvents(HabboPlugin plugin, EventListener listener) { }
}
