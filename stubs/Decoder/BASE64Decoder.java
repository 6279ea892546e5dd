/*
 * Malformed input surfaces as IOException, not IllegalArgumentException.
 */
package Decoder;

import java.io.IOException;
import java.util.Base64;

/** Replacement for the BASE64Decoder of the outside "Decoder" jar: decodes with java.util.Base64, line breaks allowed. */
public class BASE64Decoder extends CharacterDecoder {
    @Override
    public byte[] decodeBuffer(String text) throws IOException {
        try {
            return Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }
}
