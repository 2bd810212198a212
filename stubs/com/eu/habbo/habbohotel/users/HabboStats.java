// Emulator stand-in.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.users.subscriptions.Subscription;

/**
 * Both methods return fixed values here, zero and null, while the emulator reads and creates
 * actual subscriptions.
 */
public class HabboStats {
    public int getSubscriptionExpireTimestamp(String type) { return 0; }

    public Subscription createSubscription(String type, int duration) { return null; }
}
