package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal synchroniser whose static c is queued: it counts its runs. */
public class zzary {
    public int runs;

    public static void c(zzary synchronizer) {
        synchronizer.runs++;
    }
}
