package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for the ML Kit bundled face internal options of a config. */
public class zzrm {
}
