/*
 * Writes a BSON undefined value into JSON as the bare token undefined, written raw so no quotes
 * surround it.
 */
package unnamed;

import org.bson.BsonUndefined;
import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

/**
 * A Converter for {@code BsonUndefined} values.
 */
public class BsonUndefinedConverter implements Converter<BsonUndefined> {
    @Override
    public void convert(final BsonUndefined value, final StrictJsonWriter writer) {
        writer.writeRaw("undefined");
    }
}
