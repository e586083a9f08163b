/*
 * Message class with three private int fields; its static initializer creates and registers one
 * default instance, and dynamicNew returns that instance, new instances, or a parser made on first
 * use.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessageBase {
    public static final int ENUM_FIRST = 1;
    public static final int ENUM_SECOND = 2;
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published inside the lock is seen by threads that read it without
     * locking.
     */
    private static volatile WorkRequestKt PARSER;
    private int code_;
    private int flags_;
    private int status_;

    static {
        ProtoMessage2 protoMessage = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessageBase.registerDefault(ProtoMessage2.class, protoMessage);
    }

    // Answers the message runtime's requests, selected by ordinal.
    @Override
    public final Object dynamicNew(int method, LiteMessageBase other) {
        switch (ComposeNodeHelper2.ordinalOf(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new NewMutableMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                WorkRequestKt parser = PARSER;
                // Checked once without the lock and again inside it, so concurrent first calls
                // create only one parser.
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals with no case, 1 among them, reach throw null and raise
                // NullPointerException.
                throw null;
        }
    }
}
