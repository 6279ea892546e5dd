package com.google.android.gms.internal.ads;

import android.app.Application;

/** Stand-in for the Google Mobile Ads internal that replays an activity event on lifecycle callbacks. */
public interface zzaur {
    void zza(Application.ActivityLifecycleCallbacks callbacks);
}
