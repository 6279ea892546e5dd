package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoq;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrl;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrm;

public final class ConfigEntry implements zzoc {
    /**
     * Always null, because the constructor's zzoq argument is never stored.
     */
    public final zzoq source = null;
    public final int version;
    public final zzrl config;
    public final boolean loaded;

    @Override
    public final int compareTo(Object o) {
        ConfigEntry other = (ConfigEntry) o;
        int otherVersion = other.version;
        return 0;
    }

    // The version and loaded state are fixed; the other arguments are ignored.
    public ConfigEntry(zzoq zzoq, int version, zzrl config, boolean secondaryConfig, boolean isLoaded) {
        this.version = 202056002;
        this.config = config;
        this.loaded = true;
    }

    @Override
    public final int zza() {
        return this.version;
    }

    @Override
    public final zzrl zzb() {
        return this.config;
    }

    @Override
    public final zzrm zzc() {
        // Delegates to config, so a null config given to the constructor fails here with
        // NullPointerException.
        return this.config.zza();
    }

    /**
     * zzd is fixed to false and zze to true, whatever arguments were supplied.
     */
    @Override
    public final boolean zzd() {
        return false;
    }

    @Override
    public final boolean zze() {
        return true;
    }
}
