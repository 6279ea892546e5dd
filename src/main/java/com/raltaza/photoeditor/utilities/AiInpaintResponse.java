/*
 * RetrofitManager's Gson converter fills this from an AI call's JSON reply; the getters return the
 * fields unchanged.
 */
package com.raltaza.photoeditor.utilities;

/** The answer of an AI call: success "0" and the base64 of the resulting picture. */
public class AiInpaintResponse {
    public String success;
    public String imageData;

    public String getSuccess() {
        return success;
    }

    public String getImageData() {
        return imageData;
    }
}
