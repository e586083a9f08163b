/*
 * Lite protobuf-style message holding a repeated list of SettingsEntry items, with every generic
 * operation served through dynamicMethod. The static block registers the shared DEFAULT_INSTANCE
 * with LiteMessage when the class loads. dynamicMethod turns the requested method into an ordinal
 * and returns the matching object: byte 1, schema info, a new instance, a builder, the default
 * instance, or the lazily created parser.
 */
package unnamed;

public final class SettingsProto extends LiteMessage {
    /**
     * Volatile so that a parser written inside the lock in case 6 is visible to threads that read
     * it outside the lock.
     */
    private static volatile MessageParser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    /**
     * The repeated field starts as the shared MessageArrayList.EMPTY list.
     */
    private MessageList entries_ = MessageArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage argument) {
        int ordinal = SharedUtils.methodOrdinal(method);
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] arr = { "", SettingsEntry.class };
                SettingsProto defaultInstance = DEFAULT_INSTANCE;
                // Schema info is built from the default instance and an object array that names
                // SettingsEntry.class.
                return new MessageSchemaInfo(defaultInstance, "", arr);
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is read once, then checked again under the class lock, so concurrent
                // first calls create only one DefaultMessageParser and all later calls return it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (SettingsProto.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default: {
                // Any ordinal not handled above throws NullPointerException.
                throw null;
            }
        }
    }
}
