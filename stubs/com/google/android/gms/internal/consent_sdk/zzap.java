package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the User Messaging Platform (consent SDK) internal singleton that ConsentSdkHolder holds. */
public class zzap {
}
