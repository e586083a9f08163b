/*
 * A small message type with a title, a byte payload and an enumerated size type, built on
 * ProtoMessageBase. One shared default instance is registered when the class loads and serves as
 * the prototype for builders. dynamicMethod answers the base class's numbered requests, such as a
 * new instance, a builder, the schema, the default instance or the parser. The static setters
 * write fields directly. setSizeType and getSizeType translate between the public enum numbers 1
 * to 5 and the stored values 0 to 4.
 */
package unnamed;

public final class TitledPayload extends ProtoMessageBase {
    /**
     * Created before the static block runs, so registerDefaultInstance receives a fully
     * constructed object.
     */
    private static final TitledPayload DEFAULT_INSTANCE = new TitledPayload();
    /**
     * volatile so that the double-checked locking in dynamicMethod sees a fully built parser.
     */
    private static volatile ProtoParser PARSER;
    private String title_ = "";
    private ByteString payload_;
    private int sizeType_;

    public TitledPayload() {
        // A new message starts with an empty title and an empty payload, and its stored size type
        // is 0.
        this.payload_ = ByteString.EMPTY;
    }

    static {
        ProtoMessageBase.registerDefaultInstance(TitledPayload.class, DEFAULT_INSTANCE);
    }

    public static TitledPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitledPayloadBuilder newBuilder() {
        return (TitledPayloadBuilder)TitledPayload.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is 1-based, and methodOrdinals translates it into the case that runs.
        switch(TitledPayloadSwitch.methodOrdinals[method - 1]) {
            case 1: {
                return new TitledPayload();
            }
            case 2: {
                return new TitledPayloadBuilder(TitledPayload.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoRawSchema(TitledPayload.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 4: {
                return TitledPayload.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking: the field is read once without the lock and again inside
                // it, so concurrent first calls create only one parser.
                ProtoParser parser = TitledPayload.PARSER;
                if(parser == null) {
                    synchronized(TitledPayload.class) {
                        parser = TitledPayload.PARSER;
                        if(parser == null) {
                            parser = new ProtoLazyParser();
                            TitledPayload.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 6: {
                return (byte) 1;
            }
        }

        throw null;
    }

    public static void setTitle(TitledPayload message, String title) {
        // getClass throws NullPointerException for a null title, so a null is never stored.
        title.getClass();
        message.title_ = title;
    }

    public static void setPayload(TitledPayload message, ByteString payload) {
        // Same null check as setTitle, applied before the payload is stored.
        payload.getClass();
        message.payload_ = payload;
    }

    public static void setSizeType(TitledPayload message, int sizeType) {
        // EnumValues.rejectUnrecognized runs for number 6 before the switch below.
        if (sizeType == 6) {
            EnumValues.rejectUnrecognized();
            throw null;
        }
        int value;
        // Numbers 1 to 5 are stored one lower. For example, setSizeType(m, 3) stores 2, and
        // getSizeType then returns 3.
        switch (sizeType) {
            case 1:
                value = 0;
                break;
            case 2:
                value = 1;
                break;
            case 3:
                value = 2;
                break;
            case 4:
                value = 3;
                break;
            case 5:
                value = 4;
                break;
            case 6:
                value = -1;
                break;
            default:
                throw null;
        }
        message.sizeType_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    // Maps the stored value back to the enum number; unknown values give 6.
    public final int getSizeType() {
        int sizeType = this.sizeType_;
        int number = 1;
        if (sizeType != 0) {
            number = 2;
            if (sizeType != 1) {
                number = 3;
                if (sizeType != 2) {
                    number = 4;
                    if (sizeType != 3) {
                        // Worked cases: a stored 4 gives 5. A stored 7 falls through to 0, which
                        // the check below turns into 6.
                        if (sizeType != 4) {
                            number = 0;
                        } else {
                            number = 5;
                        }
                    }
                }
            }
        }
        if (number == 0) {
            return 6;
        }
        return number;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }
}
