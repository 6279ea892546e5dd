/*
 * Holds app-wide limits in static fields, and picks the localized text from server strings.
 */
package com.raltaza.photoeditor.utilities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

public class Utils {
    /** Set from the home index's first coupon. */
    public static String discount;
    /**
     * These stay zero, and the strings null, until something assigns them.
     */
    public static int bgUseLimit;
    public static int searchLimit;
    public static int vipGap;
    public static String searchKey;

    /**
     * The text of a server string for the device's language. A server string is either plain text,
     * which comes back as it is, or a JSON object of texts by language code, e.g.
     * {"en":"Faces","zh":"脸"}: the device's language, else English, else the first.
     */
    public static String getLocalString(String text) {
        // Only text whose trimmed form starts with "{" is parsed; anything else, including null,
        // comes back unchanged.
        if (text == null || !text.trim().startsWith("{")) {
            return text;
        }
        JsonObject texts = JsonParser.parseString(text).getAsJsonObject();
        JsonElement local = texts.get(Locale.getDefault().getLanguage());
        if (local == null) {
            // For example, {"en":"Faces","fr":"Visages"} on a German device gives "Faces". An
            // empty object makes next() throw NoSuchElementException.
            local = texts.has("en") ? texts.get("en") : texts.entrySet().iterator().next().getValue();
        }
        // A value that is not a JSON primitive makes getAsString throw.
        return local.getAsString();
    }
}
