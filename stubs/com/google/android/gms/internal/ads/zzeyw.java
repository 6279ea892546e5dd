package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads internal ad configuration. */
public class zzeyw {
}
