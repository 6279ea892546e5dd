/*
 * Reads the home section order from the default shared preferences.
 */
package com.raltaza.photoeditor.mainui.uitl;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesUtility {
    /** The home's sections in their order, space-separated. */
    public static final String ITEM_POSITION = "item_position";

    public SharedPreferences preferences;

    public PreferencesUtility(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static PreferencesUtility getInstance(Context context) {
        // Each call builds a new wrapper; there is no single shared instance.
        return new PreferencesUtility(context);
    }

    public String getItemPosition() {
        // When nothing is stored, the default splits into the two sections "New" and "Face".
        return preferences.getString(ITEM_POSITION, "New Face");
    }
}
