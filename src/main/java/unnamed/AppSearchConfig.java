/*
 * Message class in the protobuf-lite style, holding a filter config, a sort config and a limit
 * that starts at 1000, with field numbers 1 to 3 exposed as constants. The runtime reaches it
 * through dynamicMethod, which hands out a fresh instance, a builder, the shared default instance
 * or a lazily created parser.
 */
package unnamed;

public final class AppSearchConfig extends GeneratedMessageLite {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    private int bitField0;
    private FilterConfig filterField;
    private SortConfig sortField;
    private static final AppSearchConfig DEFAULT_INSTANCE = new AppSearchConfig();
    private static volatile MessageParser PARSER;
    /**
     * Every new instance, the default one included, starts with a limit of 1000.
     */
    private int limit = 1000;

    static {
        // DEFAULT_INSTANCE is declared earlier in the text, so it is already built when it is
        // registered here at class load.
        GeneratedMessageLite.registerDefaultInstance(AppSearchConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // Case 1 and any unknown code reach throw null, which raises a NullPointerException.
        switch (RecomposeScope.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.VERIFIER, "", ""});
            case 3:
                return new AppSearchConfig();
            case 4:
                return new AppSearchConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                // Double-checked locking: the volatile PARSER is read without the lock, then again
                // under the class lock, so only one DefaultParser is stored even when threads
                // race.
                if (messageParser == null) {
                    synchronized (AppSearchConfig.class) {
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
