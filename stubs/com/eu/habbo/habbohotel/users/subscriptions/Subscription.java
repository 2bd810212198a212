// Emulator stand-in.
package com.eu.habbo.habbohotel.users.subscriptions;

public class Subscription { }
