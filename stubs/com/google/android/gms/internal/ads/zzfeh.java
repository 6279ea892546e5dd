package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the Google Mobile Ads internal ad request handler type. */
public interface zzfeh {
    ListenableFuture zza(zzfei generatorParams);

    void zzb(zzfdw adTokenResponseBuilder);
}
