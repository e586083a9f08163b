/*
 * Holds up to three int values (width, height and depth) in a GeneratedMessageLite message and
 * records which were set in a bit mask. The static setters write straight into a given instance.
 * dynamicMethod answers the base class's requests for a new instance, a builder, the shared
 * default instance, a lazily built parser or message info. The default instance is registered with
 * the base class when the class loads.
 */
package unnamed;

public final class AdConfig3 extends GeneratedMessageLite {
    public static final int FIELD_WIDTH_TAG = 1;

    public static final int FIELD_HEIGHT_TAG = 2;

    public static final int FIELD_DEPTH_TAG = 3;

    /**
     * Created on first request in dynamicMethod; volatile so a thread that skips the lock still
     * sees a fully built parser.
     */
    private static volatile MessageParser PARSER;

    private static final AdConfig3 DEFAULT_INSTANCE = new AdConfig3();

    /**
     * Presence mask: setWidth sets bit 1, setDepth bit 2 and setHeight bit 4; no code here clears
     * a bit.
     */
    private int bitField;

    private int width;

    private int depth;

    private int height;

    static {
        // Runs once at class load, so the default instance is registered before any builder or
        // parser is asked for.
        GeneratedMessageLite.registerDefaultInstance(AdConfig3.class, DEFAULT_INSTANCE);
    }

    /**
     * Mutates the passed instance in place, so it suits only an instance still being built, not
     * DEFAULT_INSTANCE.
     */
    public static void setWidth(AdConfig3 adConfig, int value) {
        adConfig.bitField |= 1;
        adConfig.width = value;
    }

    public static void setHeight(AdConfig3 adConfig, int value) {
        adConfig.bitField |= 4;
        adConfig.height = value;
    }

    public static void setDepth(AdConfig3 adConfig, int value) {
        adConfig.bitField |= 2;
        adConfig.depth = value;
    }

    public static AdConfigBuilder newBuilder() {
        return (AdConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite generatedMessageLite) {
        // The value returned for method picks the answer: 0 gives 1, 2 message info, 3 a fresh
        // instance, 4 a builder on the default, 5 the default itself, 6 the parser.
        int ordinal = n31.D(method);
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            // Every other value, 1 included, ends in a thrown exception.
                            throw null;
                        }
                        MessageParser parserForType = PARSER;
                        // Double-checked locking: the second read inside the lock stops two
                        // threads that both saw null from each creating a parser.
                        if (parserForType == null) {
                            synchronized (AdConfig3.class) {
                                parserForType = PARSER;
                                if (parserForType == null) {
                                    parserForType = new DefaultMessageParser();
                                    PARSER = parserForType;
                                }
                            }
                        }
                        return parserForType;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new AdConfigBuilder(DEFAULT_INSTANCE);
            }
            return new AdConfig3();
        } else {
            Object[] objArr = {"", "", "", ""};
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", objArr);
        }
    }
}
