/*
 * Protocol-buffer-lite style message that holds a label, an AdConfig3 config, several int fields
 * and presence bits in bannerType_. It keeps one shared default instance and a parser built on
 * first use, both served through dynamicMethod. The static setters write fields directly on a
 * given message and record which ones were set.
 */
package unnamed;

public final class BannerMessage extends GeneratedMessageLite {
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int FLAGS_C_FIELD_NUMBER = 3;
    public static final int FLAGS_D_FIELD_NUMBER = 4;
    public static final int FLAGS_E_FIELD_NUMBER = 5;
    public static final int FLAGS_F_FIELD_NUMBER = 6;
    public static final int FLAGS_G_FIELD_NUMBER = 7;
    public static final int FLAGS_H_FIELD_NUMBER = 8;
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile MessageParser PARSER;
    private static final BannerMessage DEFAULT_INSTANCE = new BannerMessage();
    private int bannerType_;
    private MessageType action;
    private int position_;
    private AdConfig3 icon_;
    private int flags_;
    private String label_ = "";
    /**
     * These three start at 1000 rather than 0 on every instance, DEFAULT_INSTANCE included.
     */
    private int radiusDp_ = 1000;
    private int heightDp_ = 1000;
    private int widthDp_ = 1000;

    static {
        // Registers the shared default so that lookups by class find the same object dynamicMethod
        // returns for ordinal 5.
        GeneratedMessageLite.registerDefaultInstance(BannerMessage.class, DEFAULT_INSTANCE);
    }

    public static void setLabel(BannerMessage message, String label) {
        // Throws NullPointerException when message is null, before any field changes; the label
        // value itself is not checked.
        message.getClass();
        message.bannerType_ |= 1;
        message.label_ = label;
    }

    public static void setAction(BannerMessage message, AdConfig3 config) {
        // Same guard as setLabel. Bit 8 of bannerType_ marks icon_ as set, apart from the bit 1
        // that setLabel uses.
        message.getClass();
        message.icon_ = config;
        message.bannerType_ |= 8;
    }

    public static BannerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Ordinal 0 returns byte 1, 2 the field table, 3 a fresh instance, 4 a builder over the
        // default, 5 the default and 6 the parser. Any other ordinal, 1 included, reaches throw
        // null and so raises NullPointerException.
        int ordinal = MethodOrdinals.ordinal(method);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // The unlocked read skips the monitor once the parser exists. The
                            // re-read under the class lock stops two racing threads from each
                            // installing their own parser.
                            MessageParser parser = BannerMessage.PARSER;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (BannerMessage.class) {
                                    created = BannerMessage.PARSER;
                                    if (created == null) {
                                        created = new DefaultParser();
                                        BannerMessage.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return BannerMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(BannerMessage.DEFAULT_INSTANCE);
                }
                return new BannerMessage();
            }
            Object[] objects = new Object[12];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            // One EnumVerifier instance fills slots 7, 9 and 11, alternating with the other
            // entries.
            EnumVerifier verifier = EnumVerifier.INSTANCE;
            objects[7] = verifier;
            objects[8] = "";
            objects[9] = verifier;
            objects[10] = "";
            objects[11] = verifier;
            BannerMessage defaultInstance = BannerMessage.DEFAULT_INSTANCE;
            return new MessageInfoTable(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
