/*
 * Protocol-buffer-style message with a single optional SettingsConfig field. A presence bit
 * records whether that field has been set. The default instance is created and registered when the
 * class loads. It also backs parseFrom and newBuilder, while dynamicMethod serves instances,
 * builders, the schema, the default instance and the parser through one switch.
 */
package unnamed;

public final class SettingsMessage3 extends ProtoMessageBase {
    private static volatile ProtoParser PARSER;
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    /**
     * Bit 0 is set once setConfig has stored a config.
     */
    private int bitField;
    private SettingsConfig config;

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }

    public static SettingsMessage3 parseFrom(RawBytes bytes, ExtensionLookup extensions) throws MalformedMessageException {
        return (SettingsMessage3) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    /**
     * Static, and takes the target message explicitly. It stores the value and sets presence bit
     * 0.
     */
    public static void setConfig(SettingsMessage3 settingsMessage3, SettingsConfig value) {
        settingsMessage3.config = value;
        settingsMessage3.bitField |= 1;
    }

    public static SimpleWrapper2 newBuilder() {
        return (SimpleWrapper2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i is 1-based and is mapped through MethodSwitch.MAP before the switch.
        switch (MethodSwitch.MAP[i - 1]) {
            case 1:
                return new SettingsMessage3();
            case 2:
                return new SimpleWrapper2(DEFAULT_INSTANCE);
            case 3:
                return new ProtoRawSchema(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // across threads.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (SettingsMessage3.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new ProtoLazyParser();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final SettingsConfig getConfig() {
        SettingsConfig settingsConfig = this.config;
        // An unset config returns SettingsConfig's default instance, so callers never receive null
        // from here.
        if (settingsConfig == null) {
            return SettingsConfig.getDefaultInstance();
        }
        return settingsConfig;
    }
}
