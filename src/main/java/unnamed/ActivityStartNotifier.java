package unnamed;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.ads.zzaur;

/**
 * Holds one Activity and calls onActivityStarted with it on whatever ActivityLifecycleCallbacks it
 * is handed, so the start event can be delivered to that callback.
 */
public final class ActivityStartNotifier implements zzaur {
    public final Activity activity;

    public ActivityStartNotifier(ActivityLifecycleTracker tracker, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void zza(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activityLifecycleCallbacks.onActivityStarted(this.activity);
    }
}
