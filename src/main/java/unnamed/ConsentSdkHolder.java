package unnamed;

import com.google.android.gms.internal.consent_sdk.zzap;

/**
 * Exposes one shared zzap, created when the class is first initialised.
 */
public final class ConsentSdkHolder {
    public static zzap getInstance() {
        return INSTANCE;
    }

    public static final zzap INSTANCE = new zzap();
}
