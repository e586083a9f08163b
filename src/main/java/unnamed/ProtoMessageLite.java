/*
 * Defines a lite protobuf-style message with a bit field, an element collection and an int type
 * value. The class creates a single default instance when it loads and passes it to sv8.k. It
 * answers requests through s(), which picks a result by the code that n31.D returns.
 */
package unnamed;

public final class ProtoMessageLite extends sv8 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    public static final int ENUM_VALUE_ONE = 1;
    public static final int ENUM_VALUE_TWO = 2;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private HashSpec elements = tv8.e;
    private int typeValue;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        sv8.k(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object s(int methodToInvoke, sv8 arg) {
        switch (n31.D(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unlisted code throw a NullPointerException through throw null.
                throw null;
            case 2:
                Object[] objects = {"", "", TypeVerifier.INSTANCE, ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. Because PARSER is
                // volatile, a parser published by one thread is seen whole by the others, and only
                // one parser is stored.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessageLite.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
