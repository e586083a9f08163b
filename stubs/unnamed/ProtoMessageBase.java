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
}
