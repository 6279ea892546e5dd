/*
 * Connects to the Google Play Billing library when constructed and keeps the latest known
 * subscription purchases in purchases. The connection result arrives at onBillingSetupFinished,
 * which queries the owned subscriptions. Both that query and later buy flows report to
 * onPurchasesUpdated, which replaces the list. isVip scans that list, so it returns false until
 * the first successful answer arrives.
 */
package com.raltaza.photoeditor.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/** Keeps the user's subscriptions from the billing service: the user is VIP while one is purchased. */
public class BillingClientLifecycle implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final String SKU_ONE_MONTH = "vip_one_month";
    public static final String SKU_ONE_YEAR = "vip_one_year";

    public BillingClient billingClient;
    public List<Purchase> purchases = new ArrayList<>();

    public BillingClientLifecycle(Context context) {
        // This object is the listener for every purchase update, including the ones that
        // launchBillingFlow starts.
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Runs only on a successful connection; the query's answer goes through the same
            // onPurchasesUpdated path as buy results.
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, this::onPurchasesUpdated);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A failed answer or a null list keeps the previous list rather than clearing it.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            this.purchases = purchases;
        }
    }

    /** Starts buying a subscription; the answer comes to onPurchasesUpdated. */
    public BillingResult launchBillingFlow(Activity activity, String sku) {
        return billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSku(sku).build());
    }

    public boolean isVip() {
        // Any purchase in the PURCHASED state counts, whichever of the two SKUs it is for; pending
        // purchases don't.
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                return true;
            }
        }
        return false;
    }
}
