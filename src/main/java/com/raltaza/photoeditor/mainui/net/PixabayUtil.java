/*
 * Runs a Pixabay search through HttpUtil and refills a shared static list with the hits, each
 * mapped to a PixabayPhotoInfo by the application's Gson.
 */
package com.raltaza.photoeditor.mainui.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltaza.photoeditor.MyApplication;
import com.raltaza.photoeditor.mainui.json.PixabayPhotoInfo;

import java.util.ArrayList;

public class PixabayUtil {
    /** The hits of the last search, in the reply's order. */
    public static final ArrayList<PixabayPhotoInfo> mPixaBayDataList = new ArrayList<>();

    /** GETs a Pixabay search URL and puts its hits into mPixaBayDataList (kept as they were on failure). Not on the main thread. */
    public static void search(String url) {
        JsonObject reply = HttpUtil.getResposeJsonObject(url);
        if (reply == null) {
            return;
        }
        // The list is cleared only after a reply has arrived, so a failed request leaves the
        // previous hits in place.
        mPixaBayDataList.clear();
        for (JsonElement hit : reply.getAsJsonArray("hits")) {
            mPixaBayDataList.add(MyApplication.gsonInstance().fromJson(hit, PixabayPhotoInfo.class));
        }
    }
}
