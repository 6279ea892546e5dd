package com.android.billingclient.api;

/** Stand-in for Google Play Billing's result of a call: its response code. */
public final class BillingResult {
    final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * The library's result also carries a debug message.
     */
    public int getResponseCode() {
        return responseCode;
    }
}
