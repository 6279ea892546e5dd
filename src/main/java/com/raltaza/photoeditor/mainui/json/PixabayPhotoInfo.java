/*
 * PixabayUtil.search fills one of these with Gson for each hit. previewURL has no getter, so
 * SmallPixabayAdapter reads the field directly.
 */
package com.raltaza.photoeditor.mainui.json;

/** A hit of a Pixabay picture search: its id, small preview and web-sized picture. */
public class PixabayPhotoInfo {
    public int id;
    public String previewURL;
    public String webformatURL;

    public int getId() {
        return id;
    }

    public String getWebformatURL() {
        return webformatURL;
    }
}
