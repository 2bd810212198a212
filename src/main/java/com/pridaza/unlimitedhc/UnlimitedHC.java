/*
 * Tops up the HABBO_CLUB subscription at login: onEnable registers the plugin for events, then
 * each login compares the remaining seconds with a threshold and renews when they run low.
 */
package com.pridaza.unlimitedhc;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.users.UserLoginEvent;

public class UnlimitedHC extends HabboPlugin implements EventListener {

    @Override
    public void onEnable() throws Exception {
        // Without this registration onUserLogin is never called.
        Emulator.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() throws Exception {

    }

    @Override
    public boolean hasPermission(Habbo habbo, String permission) {
        return false;
    }

    @EventHandler
    public void onUserLogin(UserLoginEvent event) {
        if (event.habbo == null) return;

        int expire = event.habbo.getHabboStats().getSubscriptionExpireTimestamp("HABBO_CLUB");

        // Add another year of club once fewer than 16,000,000 seconds remain
        if (expire - Emulator.getIntUnixTimestamp() < 16000000) {
            // For example, 10,000,000 seconds left is below the threshold, so a 31,556,926-second
            // subscription is requested, while 20,000,000 seconds left does nothing.
            event.habbo.getHabboStats().createSubscription("HABBO_CLUB", 31556926);
        }
    }
}
