package unnamed;

import com.google.android.gms.internal.ads.zzeyu;
import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzfei;

/** Stand-in for the ads SDK's ad generator parameters: the ad config and request. */
public class AdGeneratorParams implements zzfei {
    public zzeyw adConfig;
    public zzeyu adRequest;
}
