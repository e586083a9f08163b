/*
 * Message type holding a Payload info field, whose presence is tracked by a bit in zze, and an int
 * retry count in zzg. Values are set through static setters and read through getters. When the
 * class loads, a DEFAULT_INSTANCE is built and passed to dn6.j; d(int) answers per-method requests
 * and creates the shared parser on first use.
 */
package unnamed;

public final class ProtoConfig3 extends dn6 {
    private int zze;
    private Payload zzf;
    private int zzg;

    public static void setRetryCount(ProtoConfig3 instance, int value) {
        instance.zzg = value;
    }

    public static void setInfo(ProtoConfig3 instance, Payload value) {
        instance.zzf = value;
        // Bit 0 of zze records that info was assigned; setRetryCount sets no bit.
        instance.zze |= 1;
    }

    public static ProtoConfig3Builder newBuilder() {
        return (ProtoConfig3Builder) DEFAULT_INSTANCE.o();
    }

    public static ProtoConfig3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        // method is mapped through ProtoDynamicMethod.a at index method minus 1, so method 0
        // throws ArrayIndexOutOfBoundsException.
        switch (ProtoDynamicMethod.a[method - 1]) {
            case 1:
                return new ProtoConfig3();
            case 2:
                return new ProtoConfig3Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return new so6(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER means one ParserImpl is created
                // even when several threads ask at once.
                if (parser == null) {
                    synchronized (ProtoConfig3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any case that is not mapped.
                throw null;
        }
    }

    public final int getRetryCount() {
        return zzg;
    }

    public final Payload getInfo() {
        Payload info = this.zzf;
        // When info was never set, Payload.w() is returned instead of null.
        return info == null ? Payload.w() : info;
    }

    private static final ProtoConfig3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoConfig3();
        dn6.j(ProtoConfig3.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser PARSER;
    public <T> T o() { return null; }
}
