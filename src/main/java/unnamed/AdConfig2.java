/*
 * Holds a message made of a version number and two optional nested messages, extras and settings.
 * A single static default instance is created and registered through dn6.j, and parsing and
 * builder creation both go through it. The static setters store a nested value and set its
 * presence bit in bitField0: bit 1 for extras and bit 2 for settings. The getters ignore those
 * bits and return the nested type's default instance whenever the field is still null. d answers
 * each numeric request code by looking it up in h99.a.
 */
package unnamed;

public final class AdConfig2 extends dn6 {
    private static final AdConfig2 DEFAULT_INSTANCE;
    /**
     * Created lazily in d with double-checked locking; volatile makes a parser published by one
     * thread visible to the others.
     */
    private static volatile oo6 PARSER = null;
    private int bitField0;
    private int version_ = 0;
    private ProtoConfig2 extras_ = null;
    private GeneratedSettings settings_ = null;

    static {
        AdConfig2 defaultInstance = new AdConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        dn6.j(AdConfig2.class, defaultInstance);
    }

    public static oo6 getParser() {
        // The code 7 passes through the h99.a lookup inside d, so the case it reaches depends on
        // that table and not on the switch labels.
        return (oo6) DEFAULT_INSTANCE.d(7);
    }

    public static AdConfig2 parseFrom(xl6 byteString, tm6 extensionRegistryLite) throws qn6 {
        return (AdConfig2) dn6.h(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void setExtras(AdConfig2 message, ProtoConfig2 extras) {
        message.extras_ = extras;
        message.bitField0 |= 1;
    }

    public static void setSettings(AdConfig2 message, GeneratedSettings settings) {
        message.settings_ = settings;
        message.bitField0 |= 2;
    }

    public static AdConfig2Builder newBuilder() {
        return (AdConfig2Builder) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int i) {
        // Request codes are 1-based because i - 1 indexes h99.a; a mapped value outside cases 1 to
        // 6 reaches throw null, which raises a NullPointerException.
        switch (h99.a[i - 1]) {
            case 1:
                return new AdConfig2();
            case 2:
                return new AdConfig2Builder(DEFAULT_INSTANCE);
            case 3:
                return new so6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                oo6 protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (AdConfig2.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each creating and publishing a parser.
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new bn6();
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

    public final int getVersion() {
        return this.version_;
    }

    public final ProtoConfig2 getExtras() {
        ProtoConfig2 extras = this.extras_;
        return extras == null ? ProtoConfig2.getDefaultInstance() : extras;
    }

    public final GeneratedSettings getSettings() {
        GeneratedSettings settings = this.settings_;
        return settings == null ? GeneratedSettings.getDefaultInstance() : settings;
    }
    public <T> T o() { return null; }
}
