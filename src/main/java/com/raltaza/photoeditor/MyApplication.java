/*
 * Sets up app-wide services when the process starts: Fresco's image pipeline, Firebase Analytics
 * and LeakCanary in onCreate. It also holds a shared Gson and a billing client, each made on first
 * request. The static fields give any code analytics and Gson without a Context. getRefWatcher
 * reaches the watcher through any Context's application.
 */
package com.raltaza.photoeditor;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.raltaza.photoeditor.billing.BillingClientLifecycle;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

public class MyApplication extends Application {
    /**
     * Static so code without a Context can log events; it is null until onCreate has run.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    public static Gson gson;
    public RefWatcher refWatcher;
    public BillingClientLifecycle billingClientLifecycle;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fresco has to be initialized before any of its views inflate; this configuration uses
        // buffer memory chunks with native code disabled.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).experiment()
                .setNativeCodeDisabled(true).build(), null, false);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        refWatcher = LeakCanary.install(this);
    }

    public static Gson gsonInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * Made on the first call, so the billing connection only starts once something asks for it;
     * later calls return the same instance.
     */
    public BillingClientLifecycle getBillingClientLifecycle() {
        if (billingClientLifecycle == null) {
            billingClientLifecycle = new BillingClientLifecycle(this);
        }
        return billingClientLifecycle;
    }

    public static RefWatcher getRefWatcher(Context context) {
        // Casts the application context, so this works only while the app's Application class is
        // MyApplication.
        return ((MyApplication) context.getApplicationContext()).refWatcher;
    }
}
