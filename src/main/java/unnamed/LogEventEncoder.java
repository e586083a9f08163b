/*
 * Encodes a per-source drop-statistics record by writing its log source and its dropped events
 * under two field keys. The keys are built once in the static block, each carrying a proto tag
 * property: 1 for the source and 2 for the dropped events. The two fields are always written in
 * that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldKey logSourceKey;
    public static final FieldKey logEventDroppedKey;

    static {
        HashMap sourceProperties = ComposeNodeHelper.singletonMap(ProtoTag.class, new ProtoTagValue(1));
        logSourceKey = new FieldKey("logSource", ComposeNodeHelper.freeze(sourceProperties));
        HashMap droppedProperties = ComposeNodeHelper.singletonMap(ProtoTag.class, new ProtoTagValue(2));
        logEventDroppedKey = new FieldKey("logEventDropped", ComposeNodeHelper.freeze(droppedProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SourceDropStats stats = (SourceDropStats) value;
        // Both casts throw ClassCastException if the encoder receives any other value or writer
        // type.
        PrimitiveWriter writer = (PrimitiveWriter) context;
        writer.writeObject(logSourceKey, stats.logSource);
        writer.writeObject(logEventDroppedKey, stats.droppedEvents);
    }
}
