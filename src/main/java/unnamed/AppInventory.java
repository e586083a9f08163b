/*
 * Message type on GeneratedMessageLite holding a list of AppInventoryEntry values beside a config
 * and other int and byte-string fields. dynamicMethod maps each method id to one action: reading
 * or storing the initialization flag, describing the fields, making an instance or builder, or
 * returning the default instance or a lazily built shared parser. addEntry appends to an existing
 * instance's list in place.
 */
package unnamed;

public final class AppInventory extends GeneratedMessageLite {
    private static volatile MessageParser parser;
    private static final AppInventory DEFAULT_INSTANCE = new AppInventory();
    private int zzc;
    private AppInventoryConfig zzd;
    private int zzh;
    /**
     * Starts at 2, a value case 1 never writes, so it tells an unset flag apart from a stored 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList zze = ProtoArrayList.EMPTY;
    private ByteStringLite zzf = ByteStringLite.EMPTY;
    private ByteStringLite zzg = zzf;

    static {
        // Runs once at class initialization, so the default instance is registered before
        // newBuilder or dynamicMethod can use it.
        GeneratedMessageLite.registerDefaultInstance(AppInventory.class, DEFAULT_INSTANCE);
    }

    public static AppInventoryBuilder newBuilder() {
        return (AppInventoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addEntry(AppInventory inventory, AppInventoryEntry entry) {
        ProtoList entries = inventory.zze;
        // Copy the list into a mutable one before the first write
        if (!((AbstractProtoList) entries).isMutable) {
            int size = entries.size();
            // Capacity is twice the current size: a list of 3 entries gets room for 6.
            inventory.zze = entries.mutableCopyWithCapacity(size + size);
        }
        inventory.zze.add(entry);
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageLite arg) {
        switch (RecomposeScope.ordinalOf(methodId)) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    Object[] objectInfoFields = new Object[]{"", "", "", AppInventoryEntry.class, "", "", ""};

                    AppInventory defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo2(defaultInstance,
                            "",
                            objectInfoFields);
                }
            case 3:
                return new AppInventory();
            case 4:
                return new AppInventoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // The volatile field is read once into a local, so the common path where the
                    // parser already exists costs a single read.
                    MessageParser parser = AppInventory.parser;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (AppInventory.class) {
                            // Checked again under the lock, so two threads that both saw null
                            // still store only one DefaultParser.
                            created = AppInventory.parser;
                            if (created == null) {
                                created = new DefaultParser();
                                AppInventory.parser = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                // Any id without a case throws a NullPointerException.
                throw null;
        }
    }
}
