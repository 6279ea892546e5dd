package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for the ML Kit bundled face internal type of a config entry. */
public interface zzoc extends Comparable {
    int zza();

    zzrl zzb();

    zzrm zzc();

    boolean zzd();

    boolean zze();
}
