/*
 * Protocol-buffer style message holding an int revision and a byte payload, all built around one
 * shared default instance. The static block creates that instance and registers it with
 * ProtoMessageBase, so parseFrom, newBuilder and parser all start from it. The runtime calls
 * dynamicMethod with a request code, which is mapped through MethodSwitchMap.ordinals to a new
 * empty message, a builder, the schema, the default instance, a lazily created parser, or the byte
 * 1.
 */
package unnamed;

public final class BorderPayloadMessage extends ProtoMessageBase {
    private static final BorderPayloadMessage defaultInstance;
    /**
     * Made on the first parser request. It is volatile so the unlocked read in dynamicMethod sees
     * a fully published parser.
     */
    private static volatile ProtoParser PARSER;
    private int revision_;
    /**
     * Starts as ByteString.EMPTY, so a fresh message reports an empty payload instead of null.
     */
    private ByteString payload_ = ByteString.EMPTY;

    /**
     * Delegates to the base class, which fills a message shaped like defaultInstance from data and
     * reports malformed input as ProtoParseException.
     */
    public static BorderPayloadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws ProtoParseException {
        return (BorderPayloadMessage) ProtoMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    static {
        BorderPayloadMessage defaultInstance2 = new BorderPayloadMessage();
        defaultInstance = defaultInstance2;
        ProtoMessageBase.registerDefaultInstance(BorderPayloadMessage.class, defaultInstance2);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Request codes are 1-based, which is why method - 1 indexes the ordinal table.
        switch (MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new BorderPayloadMessage();
            case 2:
                return new Builder(defaultInstance);
            case 3:
                return new ProtoRawSchema(defaultInstance, "", new Object[]{"", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking. The field is read once without a lock; only when it is
                // empty does the code lock the class and check again, so two racing threads create
                // just one parser.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (BorderPayloadMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            ProtoLazyParser protoLazyParser = new ProtoLazyParser();
                            protoParser = protoLazyParser;
                            PARSER = protoLazyParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static void setPayload(BorderPayloadMessage instance, ByteStringLiteral value) {
        // null check
        value.getClass();
        instance.payload_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static ProtoParser parser() {
        return (ProtoParser) defaultInstance.dynamicMethod(7);
    }

    public final int getRevision() {
        return this.revision_;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }
}
