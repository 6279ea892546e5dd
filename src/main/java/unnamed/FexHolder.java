package unnamed;

import com.google.android.gms.internal.ads.zzfex;

/**
 * Exposes one shared zzfex, created when the class is first initialised.
 */
public final class FexHolder {
    public static zzfex getInstance() {
        return INSTANCE;
    }

    public static final zzfex INSTANCE = new zzfex();
}
