package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal listener told of visibility changes. */
public interface zzauy {
    void zza(boolean visible);
}
