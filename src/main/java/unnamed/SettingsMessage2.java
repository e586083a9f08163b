/*
 * Defines a message type with two ByteStringLite fields and two int fields, and one dispatch
 * method s. Depending on the kind, s returns a marker Byte, message info, a new instance, a
 * builder, the shared default instance or a lazily made parser. The static initializer creates
 * that default instance and registers it with sv8.k.
 */
package unnamed;

public final class SettingsMessage2 extends sv8 {
    private static final SettingsMessage2 zza;
    private ByteStringLite zze = ByteStringLite.empty;
    private int zzc;
    private int zzd;
    /**
     * Field initializers run in order, so this starts with the same ByteStringLite.empty value as
     * zze.
     */
    private ByteStringLite zzf = zze;
    private static volatile MessageParser2 zzb;

    @Override
    public final Object s(int method, sv8 argument) {
        // ComposeSupport.ordinal maps the method code to a kind. Kinds other than 0, 2, 3, 4, 5
        // and 6 reach throw null, which raises NullPointerException.
        int kind = ComposeSupport.ordinal(method);
        if (kind != 0) {
            if (kind == 2) {
                Object[] objArray = new Object[]{"", "", "", ""};
                return new RawMessageInfo2(zza,
                        "",
                        objArray);
            }
            if (kind == 3) {
                return new SettingsMessage2();
            }
            if (kind != 4) {
                if (kind != 5) {
                    if (kind == 6) {
                        // Double-checked locking on the class object: the volatile zzb is read
                        // without the lock and then again inside it, so only one ParserImpl2 is
                        // ever stored.
                        MessageParser2 messageParser = zzb;
                        if (messageParser == null) {
                            Class<SettingsMessage2> lock = SettingsMessage2.class;
                            synchronized (lock) {
                                MessageParser2 messageParser2 = zzb;
                                if (messageParser2 == null) {
                                    messageParser = new ParserImpl2();
                                    zzb = messageParser;
                                } else {
                                    messageParser = messageParser2;
                                }
                            }
                            return messageParser;
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return zza;
            }
            return new MessageBuilder(zza);
        }
        Byte B = 1;
        return B;
    }

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        zza = settingsMessage2;
        sv8.k(SettingsMessage2.class, settingsMessage2);
    }
}
