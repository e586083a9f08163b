/*
 * Defines a small protobuf-lite style message holding two int fields, read through getVersion and
 * getCount. A default instance is created and registered when the class loads, and parseFrom,
 * newBuilder and dynamicMethod all work from it. dynamicMethod answers the base class's numbered
 * requests with a new instance, a builder, the schema, the default instance, the shared parser, or
 * the byte 1.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessageBase {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    // Field names are resolved reflectively by the message schema
    private int zze;
    private int zzf;

    static {
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(ProtoConfig.class, defaultInstance);
    }

    public static ProtoConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws ParseException {
        return (ProtoConfig) ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setVersion(ProtoConfig config, int version) {
        config.zze = version;
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i is one-based, since ORDINALS is indexed at i - 1; a request that maps to no case
        // reaches throw null, which raises NullPointerException.
        switch (ProtoConfigSwitchMap.ORDINALS[i - 1]) {
            case 1:
                return new ProtoConfig();
            case 2:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", ""};
                ProtoConfig defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawSchema(defaultInstance, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field lets callers skip the lock once the
                // parser exists, and the second read under the lock stops two threads from each
                // creating one.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    ProtoParser parser1;
                    synchronized (ProtoConfig.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new ProtoLazyParser();
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return zze;
    }
    public final int getCount() {
        return zzf;
    }
}
