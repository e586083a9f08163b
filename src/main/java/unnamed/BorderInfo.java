/*
 * Protocol-buffer-lite style message holding an int version, an optional BorderSpec and a
 * ByteString payload. One default instance is built and registered when the class loads, and
 * parseFrom, newBuilder and getParser all work through it. dynamicMethod maps an operation code
 * through ActionTypeMap.cases and returns a new instance, a builder, message info, the default
 * instance, the shared parser or the byte 1. The static setters are the only code shown that
 * writes the fields.
 */
package unnamed;

public final class BorderInfo extends ProtoMessageBase {
    /**
     * Volatile so that the double-checked locking in dynamicMethod never publishes a half-built
     * parser to another thread.
     */
    private static volatile ProtoParser parser;

    /**
     * Bit 0 records that a border was set; the payload setter does not touch this field.
     */
    private int bitField;
    private int version;
    private BorderSpec border;
    private ByteString payload = ByteString.EMPTY;

    public final int getVersion() {
        return this.version;
    }

    public final BorderSpec getBorder() {
        BorderSpec current = this.border;
        // Never returns null: an unset border falls back to the shared default BorderSpec.
        return current == null ? BorderSpec.getDefaultInstance() : current;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public static void setPayload(BorderInfo obj, ConcreteByteString v) {
        // The getClass call throws NullPointerException on a null value before the field is
        // overwritten, so payload never becomes null.
        v.getClass();
        obj.payload = v;
    }

    public static void setBorder(BorderInfo obj, BorderSpec v) {
        obj.border = v;
        obj.bitField |= 1;
    }

    public static AdWrapper newBuilder() {
        return (AdWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int param) {
        // Codes start at 1, so param 1 reads cases[0]; any result not listed falls to the default
        // branch and throws.
        switch (ActionTypeMap.cases[param - 1]) {
            case 1:
                return new BorderInfo();
            case 2:
                return new AdWrapper(DEFAULT_INSTANCE);
            case 3: {
                Object[] fields = {"", "", "", ""};
                BorderInfo instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                ProtoParser v = parser;
                // The first check skips the lock once a parser exists; the second check inside the
                // lock stops two racing threads from each creating one.
                if (v == null) {
                    synchronized (BorderInfo.class) {
                        v = parser;
                        if (v == null) {
                            v = new ProtoLazyParser();
                            parser = v;
                        }
                    }
                }
                return v;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Assigned only in the static block below, so code that runs during class loading before that
     * block would see null.
     */
    private static final BorderInfo DEFAULT_INSTANCE;

    static {
        BorderInfo defaultInstance = new BorderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(BorderInfo.class, DEFAULT_INSTANCE);
    }

    public static ProtoParser getParser() {
        return (ProtoParser) DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static BorderInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws ParseException {
        return (BorderInfo) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }
}
