/*
 * Message class in the protobuf-lite style with a single text field, created through newBuilder,
 * which asks the shared default instance for a builder. setText stores the string and sets bit 1
 * of bitField0 to mark the field present. dynamicMethod serves fresh instances, builders, the
 * default instance and a lazily created parser.
 */
package unnamed;

public final class TextMessage extends GeneratedMessageLite {
    public static TextMessageBuilder newBuilder() {
        return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes straight into the given message, and it is the only place in this class that changes
     * bitField0.
     */
    public static void setText(TextMessage textMessage, String str) {
        textMessage.bitField0 |= 1;
        textMessage.text = str;
    }

    private int bitField0;
    private String text = "";
    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    private static volatile MessageParser PARSER;

    static {
        // Registers the default instance at class load so it can be looked up by class.
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        switch (RecomposeScope.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unknown code raise a NullPointerException through throw null.
                throw null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextMessage();
            case 4:
                return new TextMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                // The volatile field is checked again under the class lock so only one parser is
                // ever stored.
                if (messageParser == null) {
                    synchronized (TextMessage.class) {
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
