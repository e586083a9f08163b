/*
 * Lite protobuf message whose dispatchMethod answers the runtime by operation ordinal, returning
 * schema info, new instances, a mutable builder, the shared default instance or a lazily created
 * parser. The default instance is built and registered during class initialization. The status
 * field is checked through EnumVerifiers.statusVerifier.
 */
package unnamed;

public final class AppConfigProto extends GeneratedMessageLite {
    public static final int STATE_ONE = 1;
    public static final int STATE_THREE = 3;
    public static final int STATE_TWO = 2;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private MessageType config;
    /**
     * Declared above the static block, so the instance exists by the time it is registered.
     */
    private static final AppConfigProto DEFAULT_INSTANCE = new AppConfigProto();
    private int status = 0;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int i, GeneratedMessageLite protoMessage) {
        MessageParser messageParser;
        // Ordinal 0 returns 1, 2 the schema, 3 a new message, 4 a NewMutableMessage, 5 the default
        // instance and 6 the parser; ordinal 1 or any unknown ordinal reaches throw null, which
        // throws a NullPointerException.
        int op = MethodIds.ordinalOf(i);
        if (op != 0) {
            if (op == 2) {
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.statusVerifier, ""});
            }
            if (op != 3) {
                if (op != 4) {
                    if (op == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (op != 6) {
                        throw null;
                    }
                    MessageParser messageParser2 = PARSER;
                    if (messageParser2 != null) {
                        return messageParser2;
                    }
                    // PARSER is volatile and is read again under the class lock, so concurrent
                    // first calls publish a single DefaultParser.
                    synchronized (AppConfigProto.class) {
                        MessageParser messageParser3 = PARSER;
                        messageParser = messageParser3;
                        if (messageParser3 == null) {
                            DefaultParser defaultParser = new DefaultParser();
                            PARSER = defaultParser;
                            messageParser = defaultParser;
                        }
                    }
                    return messageParser;
                }
                return new NewMutableMessage(DEFAULT_INSTANCE);
            }
            return new AppConfigProto();
        }
        return (byte) 1;
    }
}
