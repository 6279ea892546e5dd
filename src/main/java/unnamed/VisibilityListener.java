package unnamed;

import com.google.android.gms.internal.ads.zzauy;
import com.google.android.gms.internal.ads.zzawm;

/**
 * On each visibility change, passes the stored zzawm to the static zzawm.d when visible and to
 * zzawm.e when not.
 */
public final class VisibilityListener implements zzauy {
    @Override
    public final void zza(boolean visible) {
        if (visible) {
            zzawm.d(owner);
        } else {
            zzawm.e(owner);
        }
    }

    public VisibilityListener(zzawm lifecycleListener) {
        this.owner = lifecycleListener;
    }

    public final zzawm owner;
}
