package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal that owns a view's visibility: it records what it was told last. */
public class zzawm {
    public Boolean visible;

    public static void d(zzawm owner) {
        owner.visible = true;
    }

    public static void e(zzawm owner) {
        owner.visible = false;
    }
}
