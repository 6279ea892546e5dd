/*
 * Lets the user pick a one-month or one-year subscription and start the purchase. onCreate logs a
 * vip_enter analytics event with the entrance extras, wires both the row (cl) and the radio button
 * (rb) of each plan to choose, and preselects the year. choose keeps the sku field and the two
 * radio buttons in step. subscribe hands the chosen sku to the application's
 * BillingClientLifecycle and shows a long toast when the flow could not be launched.
 */
package com.raltaza.photoeditor.mainui.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.billing.BillingClientLifecycle;
import com.raltaza.photoeditor.databinding.FragmentSubscriptionVipBinding;

/** The VIP subscriptions, opened with the "entrance" (and its "entranceId") that led here. */
public class VipActivity extends AppCompatActivity {
    public FragmentSubscriptionVipBinding binding;
    public String sku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentSubscriptionVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle bundle = new Bundle();
        bundle.putString("entrance", getIntent().getStringExtra("entrance"));
        bundle.putString("entranceId", getIntent().getStringExtra("entranceId"));
        MyApplication.mFirebaseAnalytics.logEvent("vip_enter", bundle);
        binding.clOneMonth.setOnClickListener(v -> choose(BillingClientLifecycle.SKU_ONE_MONTH));
        binding.rbOneMonth.setOnClickListener(v -> choose(BillingClientLifecycle.SKU_ONE_MONTH));
        binding.clOneYear.setOnClickListener(v -> choose(BillingClientLifecycle.SKU_ONE_YEAR));
        binding.rbOneYear.setOnClickListener(v -> choose(BillingClientLifecycle.SKU_ONE_YEAR));
        binding.llStart.setOnClickListener(v -> subscribe());
        // Preselecting here means sku is already set before llStart can be tapped.
        choose(BillingClientLifecycle.SKU_ONE_YEAR);
    }

    public void choose(String sku) {
        this.sku = sku;
        // Both buttons are set on every call, so exactly one is checked for either known sku; any
        // other sku would uncheck both.
        binding.rbOneMonth.setChecked(sku.equals(BillingClientLifecycle.SKU_ONE_MONTH));
        binding.rbOneYear.setChecked(sku.equals(BillingClientLifecycle.SKU_ONE_YEAR));
    }

    public void subscribe() {
        BillingClientLifecycle billing = ((MyApplication) getApplication()).getBillingClientLifecycle();
        // Any response code other than OK, for example when billing is not ready, shows the toast
        // instead of the purchase flow.
        if (billing.launchBillingFlow(this, sku).getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Toast.makeText(this, R.string.billing_unavailable, Toast.LENGTH_LONG).show();
        }
    }
}
