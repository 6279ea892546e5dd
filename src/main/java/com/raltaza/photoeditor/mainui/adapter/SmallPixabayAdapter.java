/*
 * Feeds search hits into SmallGoodsAdapter by copying each hit's previewURL, in hit order, into a
 * fresh NetAlbumInfo gallery. The small previews are shown, not the web-sized pictures.
 */
package com.raltaza.photoeditor.mainui.adapter;

import com.raltaza.photoeditor.mainui.json.NetAlbumInfo;
import com.raltaza.photoeditor.mainui.json.PixabayPhotoInfo;

import java.util.ArrayList;
import java.util.List;

/** The hits of a picture search, shown as SmallGoodsAdapter shows a pack's pictures (title tagged with the index). */
public class SmallPixabayAdapter extends SmallGoodsAdapter {
    public SmallPixabayAdapter(List<PixabayPhotoInfo> hits) {
        // With null hits the adapter stays empty, because getItemCount counts a null album as zero
        // items.
        super(null);
        if (hits != null) {
            update(hits);
        }
    }

    public void update(List<PixabayPhotoInfo> hits) {
        NetAlbumInfo pictures = new NetAlbumInfo();
        pictures.gallery = new ArrayList<>();
        for (PixabayPhotoInfo hit : hits) {
            pictures.gallery.add(hit.previewURL);
        }
        update(pictures);
    }
}
