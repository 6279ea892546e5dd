/*
 * Holder of one specification's name and its list of ValueList entries, each wrapping a single
 * value string. The getters return the fields as they are.
 */
package com.raltaza.photoeditor.mainui.json;

import java.util.List;

/** A specification of a goods detail, one a picture: its values (the style or preset of that picture). */
public class SpecificationList {
    public String specification;
    public List<ValueList> valueList;

    public List<ValueList> getValueList() {
        return valueList;
    }

    public static class ValueList {
        public String value;

        public String getValue() {
            return value;
        }
    }
}
