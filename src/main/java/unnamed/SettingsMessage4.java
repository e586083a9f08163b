/*
 * Protobuf-lite style message with one string field, name, which defaults to empty. dynamicMethod
 * answers runtime requests by the index from RecomposeScope.methodIndex: 0 returns byte 1, 2 the
 * schema info, 3 a new instance, 4 a wrapper around the default instance, 5 the default instance,
 * and 6 a lazily created shared parser.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageLite {
    private String name = "";
    static {
        SettingsMessage4 lite = new SettingsMessage4();
        DEFAULT_INSTANCE = lite;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage4.class, lite);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite msg) {
        // Index 1 and any unlisted index reach the default branch and throw.
        switch (RecomposeScope.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {""};
                return new RawMessageInfo2(SettingsMessage4.DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SettingsMessage4();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser previousParser = parser;
                // Double-checked locking on the volatile field creates the parser only once.
                if (previousParser == null) {
                    synchronized (SettingsMessage4.class) {
                        previousParser = parser;
                        if (previousParser == null) {
                            previousParser = new DefaultParser();
                            parser = previousParser;
                        }
                    }
                }
                return previousParser;
            default:
                throw null;
        }
    }

    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
}
