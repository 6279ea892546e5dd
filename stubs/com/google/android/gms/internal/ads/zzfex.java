package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal singleton that FexHolder holds. */
public class zzfex {
}
