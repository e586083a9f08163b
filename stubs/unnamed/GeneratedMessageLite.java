// Stand-in for protobuf-lite's GeneratedMessageLite, under its real name (the app's shrunk copy). Plain: messages keep their fields; no wire encoding.
// The method number is 1-based (4 new mutable instance, 5 new builder, 6 default instance, 7 parser); RecomposeScope.methodIndex turns it into the switch case.
package unnamed;

public abstract class GeneratedMessageLite {
    private static final java.util.Map<Class<?>, GeneratedMessageLite> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A message overrides this or s, dispatch or dispatchMethod (its other names in the shrunk copy); each hands on to the next. */
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return s(method, argument);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public Object s(int method, GeneratedMessageLite argument) {
        return dispatch(method, argument);
    }

    /** dispatch and dispatchMethod are the switch's other names in the shrunk copy; each hands on to the next. */
    public Object dispatch(int method, GeneratedMessageLite argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, argument);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
    public static <T> T i(Object a0, Object a1) { return null; }
    public UnknownFieldSetLite unknownFields;
}
