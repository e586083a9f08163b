/*
 * Protobuf-lite style message with a version, an optional payload tracked by bit 0 of bitField,
 * and preserved unknown fields. The runtime reaches its factory, builder, schema, default instance
 * and parser through dynamicMethod, and the class registers its single default instance when it
 * loads.
 */
package unnamed;

public final class GeneratedSettings extends ProtoMessageBase {
    private int bitField;
    private int version;
    private ProtoInfo payload;
    private ByteString unknownFields = ByteString.EMPTY;

    public static void setUnknownFields(GeneratedSettings message, UnknownFieldSet unknownFields) {
        // getClass makes a null argument fail with a NullPointerException before the field is
        // replaced.
        unknownFields.getClass();
        message.unknownFields = unknownFields;
    }

    public static void setPayload(GeneratedSettings message, ProtoInfo payload) {
        message.payload = payload;
        // Bit 0 records that payload was set explicitly.
        message.bitField |= 1;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    private static final GeneratedSettings DEFAULT_INSTANCE;
    static {
        GeneratedSettings defaultInstance = new GeneratedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(GeneratedSettings.class, defaultInstance);
    }

    public static GeneratedSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The 1-based method number is mapped through the ordinals table; a mapped value outside 1
        // to 6 falls through to throw null.
        switch (SettingsMethodSwitch.ordinals[method - 1]) {
            case 1:
                return new GeneratedSettings();
            case 2:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", "", "", ""};
                    return new ProtoRawSchema(DEFAULT_INSTANCE, "", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser proto;
                proto = parser;
                // Double-checked locking on the volatile parser field creates at most one parser,
                // even with concurrent callers.
                if (proto == null) {
                    synchronized (GeneratedSettings.class) {
                        proto = parser;
                        if (proto == null) {
                            proto = new ProtoLazyParser();
                            parser = proto;
                        }
                    }
                }
                return proto;
            case 6:
                return (byte) 1;
        }
        throw null;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ProtoInfo getPayload() {
        ProtoInfo res = this.payload;
        // Falls back to ProtoInfo's default instance, so callers never get null.
        return res == null ? ProtoInfo.getDefaultInstance() : res;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }
    private static volatile ProtoParser parser;
}
