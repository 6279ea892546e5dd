package unnamed;

import com.google.android.gms.internal.ads.zzexw;
import com.google.android.gms.internal.ads.zzeyv;
import com.google.android.gms.internal.ads.zzfdw;
import com.google.android.gms.internal.ads.zzfeh;
import com.google.android.gms.internal.ads.zzfei;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Adapts a zzeyv, always cast to zzexw, to the zzfeh interface. zza forwards the adConfig and
 * adRequest of an AdGeneratorParams to zzb, with null as the third argument, and returns the
 * resulting future. zzb copies the factory's zza() result into the builder's zza field.
 */
public final class AdRequestHandler implements zzfeh {
    public final zzeyv factory;

    @Override
    public final ListenableFuture zza(zzfei generatorParams) {
        // Any zzfei that is not an AdGeneratorParams throws ClassCastException here.
        final AdGeneratorParams params = (AdGeneratorParams) generatorParams;
        return ((zzexw) this.factory).zzb(params.adConfig, params.adRequest, null);
    }

    @Override
    public final void zzb(zzfdw adTokenResponseBuilder) {
        adTokenResponseBuilder.zza = ((zzexw) this.factory).zza();
    }

    public AdRequestHandler(zzeyv factory) {
        this.factory = factory;
    }
}
