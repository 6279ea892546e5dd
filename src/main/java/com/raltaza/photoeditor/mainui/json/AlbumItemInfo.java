/*
 * Plain holder of one goods entry's id, name, picture URL and counter price. Each getter returns
 * its field unchanged, with no parsing or defaults.
 */
package com.raltaza.photoeditor.mainui.json;

/** A goods entry of the home index and the goods lists: an album or pack. */
public class AlbumItemInfo {
    public int id;
    public String name;
    public String picUrl;
    public double counterPrice;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public double getCounterPrice() {
        return counterPrice;
    }
}
