package unnamed;

import android.database.Cursor;

import com.google.android.gms.dynamite.zzm;

/**
 * Mutable holder for a Cursor; the field is null until someone assigns it.
 */
public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder() {
    }

    public CursorHolder(zzm typedFilterModelParcel) {
    }
}
