package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal ad token response builder. */
public class zzfdw {
    public Object zza;
}
