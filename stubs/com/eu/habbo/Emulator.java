// Emulator stand-in.
package com.eu.habbo;

import com.eu.habbo.plugin.PluginManager;

/**
 * Gives a null plugin manager, unlike the emulator, which returns its running one; the timestamp
 * is real Unix seconds.
 */
public class Emulator {
    public static PluginManager getPluginManager() { return null; }

    public static int getIntUnixTimestamp() { return (int) (System.currentTimeMillis() / 1000); }
}
