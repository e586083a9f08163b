// Stand-in for protobuf-lite's GeneratedMessageLite (one of the names the app's shrunk copy goes by: ProtoMessageBase). Plain: messages keep their fields; no wire encoding.
// dynamicMethod takes the method number 1-based (1 memoized-is-initialized ... 4 new mutable instance, 5 new builder, 6 default instance, 7 parser), as getParser's dynamicMethod(7) shows.
package unnamed;

public abstract class ProtoMessageBase {
    private static final java.util.Map<Class<?>, ProtoMessageBase> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, ProtoMessageBase defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    /** Parsing: an empty input is the empty message (a fresh instance); this plain stand-in decodes no wire bytes. */
    public static ProtoMessageBase parseMessage(ProtoMessageBase defaultInstance, Object data, Object extensions) {
        if (data instanceof ByteString && ((ByteString) data).size() == 0) {
            return (ProtoMessageBase) defaultInstance.dynamicMethod(4);
        }
        throw new UnsupportedOperationException("protobuf wire decoding is not part of this stand-in");
    }

    public static ProtoMessageBase parseFrom(ProtoMessageBase defaultInstance, Object data, Object extensions) {
        return parseMessage(defaultInstance, data, extensions);
    }

    public static ProtoMessageBase parsePartialFrom(ProtoMessageBase defaultInstance, Object data, Object extensions) {
        return parseMessage(defaultInstance, data, extensions);
    }
}
