/*
 * Holder whose gallery of picture URLs sets SmallGoodsAdapter's items; getGallery returns that
 * list itself.
 */
package com.raltaza.photoeditor.mainui.json;

import java.util.List;

/** The info of a goods detail: the pack's pictures. */
public class NetAlbumInfo {
    public int id;
    public String name;
    public List<String> gallery;

    public List<String> getGallery() {
        return gallery;
    }
}
