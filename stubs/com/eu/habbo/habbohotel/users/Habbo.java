// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

/**
 * getHabboStats always returns null here, while the emulator's Habbo returns the user's stats
 * object.
 */
public class Habbo {
    public HabboStats getHabboStats() { return null; }
}
