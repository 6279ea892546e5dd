/*
 * Plain holder of one coupon's tag, discount, minimum, days and description. The getters return
 * the fields unchanged; unset ints read as zero and unset strings as null.
 */
package com.raltaza.photoeditor.mainui.json;

/** A coupon of the home index; its values set the app's limits (see Utils). */
public class CouponList {
    public String tag;
    public int discount;
    public int min;
    public int days;
    public String desc;

    public String getTag() {
        return tag;
    }

    public int getDiscount() {
        return discount;
    }

    public int getMin() {
        return min;
    }

    public int getDays() {
        return days;
    }

    public String getDesc() {
        return desc;
    }
}
