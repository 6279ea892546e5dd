/*
 * Declares only decodeBuffer.
 */
package Decoder;

import java.io.IOException;

/** Replacement for the CharacterDecoder of the outside "Decoder" BASE64 jar, which no registry serves. */
public abstract class CharacterDecoder {
    public abstract byte[] decodeBuffer(String text) throws IOException;
}
