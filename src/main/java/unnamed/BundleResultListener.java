package unnamed;

import android.os.Bundle;

/**
 * Callback that receives two string keys together with a result {@link Bundle}.
 */
public interface BundleResultListener {
    /**
     * Delivers a result bundle together with the two keys that name it.
     */
    public void onBundleResult(String requestKey, String bundleKey, Bundle result);
}
