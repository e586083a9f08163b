/*
 * Protocol-buffer-lite message holding a version, a config sub-message and a settings byte string.
 * Its default instance is created and registered when the class loads. The static setters mutate a
 * given instance, and dynamicMethod answers the runtime's generic requests: new instances,
 * builders, schema info, the default instance and the shared parser.
 */
package unnamed;

public final class ConfigMessage2 extends ProtoMessageBase {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    /**
     * Presence bits; bit 0 (value 1) is set by setConfig to record that config was assigned.
     */
    private int bitField0;
    private ConfigPayload config;
    /**
     * Starts as ByteString.EMPTY, and setSettings rejects null, so getSettings does not return
     * null.
     */
    private ByteString settings = ByteString.EMPTY;
    private int version;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        ProtoMessageBase.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    public static ConfigMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws ParseException {
        return (ConfigMessage2) ProtoMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void setSettings(ConfigMessage2 configMessage2, ByteStringImpl byteStringImpl) {
        // getClass() throws NullPointerException on a null argument before the field is touched.
        byteStringImpl.getClass();
        configMessage2.settings = byteStringImpl;
    }

    public static void setConfig(ConfigMessage2 configMessage2, ConfigPayload configPayload) {
        // No null check; a null here is still marked present, while getConfig substitutes the
        // default instance.
        configMessage2.config = configPayload;
        configMessage2.bitField0 |= 1;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        ProtoParser protoParser;
        // i is 1-based and is mapped through the ordinals table; an ordinal with no case throws
        // NullPointerException.
        switch (ConfigMessage2Methods.ordinals[i - 1]) {
            case 1:
                return new ConfigMessage2();
            case 2:
                return new ConfigMessage2Builder(DEFAULT_INSTANCE);
            case 3:
                return new ProtoRawSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation: the volatile PARSER is read without locking first, and
                // a parser is created under the class lock only if it is still null, so concurrent
                // callers share one parser.
                ProtoParser protoParser2 = PARSER;
                if (protoParser2 != null) {
                    return protoParser2;
                }
                synchronized (ConfigMessage2.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new ProtoLazyParser();
                        PARSER = protoParser;
                    }
                }
                return protoParser;
            case 6:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ConfigPayload getConfig() {
        // Returns the shared default instance rather than null when config was never set.
        ConfigPayload configPayload = this.config;
        if (configPayload == null) {
            return ConfigPayload.getDefaultInstance();
        }
        return configPayload;
    }

    public final ByteString getSettings() {
        return this.settings;
    }
}
