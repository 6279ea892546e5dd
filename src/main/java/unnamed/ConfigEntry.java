/*
 * Holds a zzoc entry made of a zzoq source, an int version, a zzrl config and two flags, all fixed
 * at construction. Entries are ordered by version alone, so a sorted list puts the lowest version
 * first. zza returns the version, zzb returns the config, and zzc returns the config's own zza()
 * result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoq;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrl;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrm;

public final class ConfigEntry implements zzoc {
    public final zzoq source;
    public final int version;
    public final zzrl config;
    public final boolean secondary;
    public final boolean loaded;

    @Override
    public final int compareTo(Object o) {
        // Comparing with anything other than a ConfigEntry throws ClassCastException. Equal
        // versions compare as 0, whatever the other fields hold.
        ConfigEntry other = (ConfigEntry) o;
        // Integer.compare avoids the overflow that subtracting versions could hit, for example
        // MIN_VALUE minus 1.
        return Integer.compare(this.version, other.version);
    }

    public ConfigEntry(zzoq source, int version, zzrl config, boolean secondaryConfig, boolean isLoaded) {
        this.source = source;
        this.version = version;
        this.config = config;
        this.secondary = secondaryConfig;
        this.loaded = isLoaded;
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
        return this.config.zza();
    }

    /**
     * zzd reports whether this is a secondary config, zze whether it is loaded.
     */
    @Override
    public final boolean zzd() {
        return this.secondary;
    }

    @Override
    public final boolean zze() {
        return this.loaded;
    }
}
