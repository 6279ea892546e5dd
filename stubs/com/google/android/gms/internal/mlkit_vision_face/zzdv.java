package com.google.android.gms.internal.mlkit_vision_face;

/** Stand-in for the ML Kit face internal log event that FaceLogEventEncoder writes. */
public class zzdv {
    public Object logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
