/*
 * A protobuf-lite message with a count, a version, three MessageType fields and a repeated items
 * list. dispatch answers the runtime's requests for the message info, new instances, builders, the
 * default instance and a shared parser.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageLite {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    private static volatile MessageParser PARSER;
    /**
     * Shared default instance, registered with the runtime in the static block below.
     */
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int bitField;
    private int count;
    private int version;
    private MessageType first;
    private HashContract items;
    private MessageType second;
    private MessageType third;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage3() {
        super();
        // Starts with a shared empty list, so a new message has no items without allocating a
        // list.
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dispatch(int action, GeneratedMessageLite other) {
        switch(RecomposeScope.ordinalOf(action)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new RawMessageInfo2(ProtoMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", MessageType.class, ""});
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ProtoMessage3Builder(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile and checked twice, once outside and once inside the class
                // lock. Racing threads then store only one parser, and later calls skip the lock.
                MessageParser parser = ProtoMessage3.PARSER;
                if(parser == null) {
                    // Lazily create the shared parser
                    synchronized(ProtoMessage3.class) {
                        parser = ProtoMessage3.PARSER;
                        if(parser == null) {
                            parser = new DefaultMessageParser();
                            ProtoMessage3.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
