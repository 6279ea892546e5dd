package unnamed;

import com.google.android.gms.internal.ads.zzary;

/**
 * Runnable that wraps one zzary and passes it to the static zzary.c when run, so that call can be
 * scheduled later.
 */
public final class DeferredInvoker implements Runnable {

    public DeferredInvoker(zzary synchronizer) {
        this.owner = synchronizer;
    }

    @Override
    public final void run() {
        zzary.c(owner);
    }

    public final zzary owner;
}
