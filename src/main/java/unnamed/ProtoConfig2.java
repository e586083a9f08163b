/*
 * Message class with one shared default instance, registered with dn6.j when the class loads. The
 * d(int) method answers every meta request, such as a new instance, a builder, the default
 * instance or a parser, by mapping its argument through vd9.a. Static setters change fields in
 * place, and zze keeps a presence bit for the config field.
 */
package unnamed;

public final class ProtoConfig2 extends dn6 {
    private static final ProtoConfig2 zzc;
    /**
     * Created lazily in d(); volatile so that the double-checked locking below publishes a fully
     * built parser.
     */
    private static volatile oo6 zzd;
    private int zze;
    private int zzf;
    private be9 zzg;
    /**
     * Starts as xl6.b instead of null, so getPayload returns a value even when no payload has been
     * set.
     */
    private xl6 zzh = xl6.b;

    static {
        ProtoConfig2 defaultInstance = new ProtoConfig2();
        zzc = defaultInstance;
        dn6.j(ProtoConfig2.class, defaultInstance);
    }

    public static oo6 parser() {
        return (oo6) zzc.d(7);
    }

    public static ProtoConfig2 parseFrom(xl6 bytes, tm6 extensionRegistry) throws qn6 {
        return (ProtoConfig2) dn6.h(zzc, bytes, extensionRegistry);
    }

    public static void setPayload(ProtoConfig2 protoConfig2, xl6 payload) {
        // Calling getClass on a null payload throws NullPointerException before the field is
        // overwritten.
        payload.getClass();
        protoConfig2.zzh = payload;
    }

    public static void setConfig(ProtoConfig2 protoConfig2, be9 config) {
        protoConfig2.zzg = config;
        // Bit 1 of zze records that config was set; setting the field to null still sets the bit.
        protoConfig2.zze |= 1;
    }

    public static rd9 newBuilder() {
        return (rd9) zzc.o();
    }

    public static ProtoConfig2 getDefaultInstance() {
        return zzc;
    }

    public final xl6 getPayload() {
        return this.zzh;
    }

    @Override
    public final Object d(int i) {
        // The argument is mapped through vd9.a[i - 1], so parser() asking for 7 reaches whichever
        // case that table lists, and any index outside the listed cases throws
        // NullPointerException.
        switch (vd9.a[i - 1]) {
            case 1:
                return new ProtoConfig2();
            case 2:
                return new rd9(zzc);
            case 3:
                return new so6(zzc, "", new Object[]{"", "", "", ""});
            case 4:
                return zzc;
            case 5:
                oo6 parser = zzd;
                // The second null check inside the lock stops two threads from each creating and
                // storing a parser.
                if (parser == null) {
                    synchronized (ProtoConfig2.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new bn6();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getCount() {
        return this.zzf;
    }

    public final be9 getConfigOrDefault() {
        be9 config = this.zzg;
        // An unset config gives be9.y() instead of null.
        return config == null ? be9.y() : config;
    }
    public <T> T o() { return null; }
}
