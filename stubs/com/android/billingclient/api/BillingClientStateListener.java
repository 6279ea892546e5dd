package com.android.billingclient.api;

/** Stand-in for Google Play Billing's listener of the client's connection. */
public interface BillingClientStateListener {
    /**
     * The library's interface also declares onBillingServiceDisconnected.
     */
    void onBillingSetupFinished(BillingResult billingResult);
}
