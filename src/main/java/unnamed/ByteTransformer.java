/*
 * Lets an implementation push items from a byte range into an ItemSink. transformBytes collects
 * those items into a list-backed ParseResult, and reset is an optional no-op hook.
 */
package unnamed;

@FunctionalInterface
public interface ByteTransformer {
    void processInto(byte[] input, int offset, int length, ParseOptions streamingMode, ItemSink byteReceiver);

    default ParseResult transformBytes(byte[] input, int offset, int length) {
        ObjectArrayBuilder builder = dj2.p();
        ItemSink collector = new SinkAdapter(builder, 23);
        processInto(input, offset, length, ParseOptions.DEFAULT, collector);
        return new ListParseResult(builder.build());
    }

    default void reset() {
    }
}
