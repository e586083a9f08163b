/*
 * Lite protobuf message that holds a repeated list of ItemProto entries. The list starts as the
 * shared empty list, and addItem swaps in a mutable copy before it appends. dispatchMethod answers
 * the runtime by operation ordinal with schema info, new instances, an ItemListBuilder, the
 * default instance or a lazily created parser.
 */
package unnamed;

public final class ItemListProto extends GeneratedMessageLite {
    private static volatile MessageParser PARSER;
    private static final ItemListProto DEFAULT_INSTANCE;
    /**
     * Starts as the shared EMPTY_LIST; addItem replaces it whenever the current list is not
     * mutable.
     */
    private HashContract items = ObjectArrayList.EMPTY_LIST;

    static {
        ItemListProto itemListProto = new ItemListProto();
        DEFAULT_INSTANCE = itemListProto;
        GeneratedMessageLite.registerDefaultInstance(ItemListProto.class, itemListProto);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addItem(ItemListProto proto, ItemProto item) {
        HashContract hashContract = proto.items;
        // An immutable list is copied with twice its size as capacity, so 3 items give capacity 6;
        // a list that is already mutable is appended to in place.
        if (!((AbstractProtoList) hashContract).isMutable) {
            int size = hashContract.size();
            proto.items = hashContract.withCapacity(size + size);
        }
        proto.items.add(item);
    }

    @Override
    public final Object dispatchMethod(int i, GeneratedMessageLite protoMessage) {
        // Ordinal 0 returns 1, 2 the schema naming ItemProto.class, 3 a new message, 4 an
        // ItemListBuilder, 5 the default instance and 6 the parser; any other ordinal throws a
        // NullPointerException.
        int op = MethodIds.ordinalOf(i);
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                throw null;
                            }
                            MessageParser messageParser = PARSER;
                            if (messageParser != null) {
                                return messageParser;
                            }
                            // PARSER is read again under the class lock, so concurrent first calls
                            // publish a single DefaultParser.
                            synchronized (ItemListProto.class) {
                                MessageParser messageParser2 = PARSER;
                                messageParser = messageParser2;
                                if (messageParser2 == null) {
                                    DefaultParser defaultParser = new DefaultParser();
                                    PARSER = defaultParser;

                                    return defaultParser;
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemListBuilder(DEFAULT_INSTANCE);


                }
                return new ItemListProto();
            }
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", ItemProto.class});
        }
        return (byte) 1;
    }
}
