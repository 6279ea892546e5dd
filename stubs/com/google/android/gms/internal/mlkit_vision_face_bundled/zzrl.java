package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for the ML Kit bundled face internal config: it holds its options. */
public class zzrl {
    private final zzrm options = new zzrm();

    public zzrm zza() {
        return options;
    }
}
