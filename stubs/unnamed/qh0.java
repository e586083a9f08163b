// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qh0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qh0 {
    unnamed.fe0 D = new unnamed.fe0() { };
    unnamed.fe0 E = new unnamed.fe0() { };
    unnamed.fe0 G = new unnamed.fe0() { };
    unnamed.fe0 H = new unnamed.fe0() { };
    unnamed.fe0 I = new unnamed.fe0() { };
    unnamed.ee0 J = new unnamed.ee0() { };
    unnamed.ee0 K = new unnamed.ee0() { };
    unnamed.de0 M = new unnamed.de0() { };
    unnamed.de0 N = new unnamed.de0() { };
    unnamed.fe0 d = new unnamed.fe0() { };
    unnamed.fe0 f = new unnamed.fe0() { };
    static <T> T j(java.lang.String a0) { return null; }
    static java.lang.String w(unnamed.nt2 a0) { return null; }
    /** DataStore's preferences serializer: reads the file's PreferenceMap (field 1: key/value entries) into frozen prefs. */
    static unnamed.sq3 r(java.io.InputStream a0) throws java.io.IOException {
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(a0.readAllBytes()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        unnamed.sq3 prefs = new unnamed.sq3(false);
        while (in.hasRemaining()) {
            java.nio.ByteBuffer entry = protoField(in, 1);
            if (entry == null) continue;
            String key = null;
            Object value = null;
            while (entry.hasRemaining()) {
                long tag = protoVarint(entry);
                if (tag == ((1 << 3) | 2)) {
                    key = protoString(entry);
                } else if (tag == ((2 << 3) | 2)) {
                    value = protoValue(protoBytes(entry));
                } else {
                    protoSkip(entry, (int) tag);
                }
            }
            // A malformed file fails here and in the reader helpers below with a plain
            // IOException, while DataStore's serializer throws its CorruptionException, the
            // IOException subclass that lets a corruption handler replace the data.
            if (key == null || value == null) throw new java.io.IOException("Unable to parse preferences proto.");
            prefs.put(new unnamed.PrefKey(key), value);
        }
        prefs.freeze();
        return prefs;
    }
    /** One Value: boolean 1, float 2, int 3, long 4, string 5, string set 6, double 7, bytes 8. */
    private static Object protoValue(java.nio.ByteBuffer in) throws java.io.IOException {
        Object value = null;
        while (in.hasRemaining()) {
            long tag = protoVarint(in);
            switch ((int) tag) {
                case (1 << 3): value = protoVarint(in) != 0; break;
                // A float, double or fixed-width field cut short throws an unchecked
                // BufferUnderflowException or IllegalArgumentException here and at the other fixed
                // reads and skips, unlike DataStore, which reports any truncated proto as
                // CorruptionException.
                case (2 << 3) | 5: value = in.getFloat(); break;
                case (3 << 3): value = (int) protoVarint(in); break;
                case (4 << 3): value = protoVarint(in); break;
                case (5 << 3) | 2: value = protoString(in); break;
                case (6 << 3) | 2: {
                    java.nio.ByteBuffer set = protoBytes(in);
                    java.util.Set<String> strings = new java.util.LinkedHashSet<>();
                    while (set.hasRemaining()) {
                        java.nio.ByteBuffer item = protoField(set, 1);
                        if (item != null) strings.add(java.nio.charset.StandardCharsets.UTF_8.decode(item).toString());
                    }
                    value = java.util.Collections.unmodifiableSet(strings);
                    break;
                }
                case (7 << 3) | 1: value = in.getDouble(); break;
                case (8 << 3) | 2: { java.nio.ByteBuffer bytes = protoBytes(in); byte[] copy = new byte[bytes.remaining()]; bytes.get(copy); value = copy; break; }
                default: protoSkip(in, (int) tag);
            }
        }
        return value;
    }
    /** The next length-delimited field if its number is wanted; another field is skipped and gives null. */
    private static java.nio.ByteBuffer protoField(java.nio.ByteBuffer in, int wanted) throws java.io.IOException {
        long tag = protoVarint(in);
        if (tag == ((wanted << 3) | 2)) return protoBytes(in);
        protoSkip(in, (int) tag);
        return null;
    }
    private static long protoVarint(java.nio.ByteBuffer in) throws java.io.IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (!in.hasRemaining()) throw new java.io.IOException("Truncated preferences proto.");
            byte b = in.get();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) return result;
        }
        throw new java.io.IOException("Malformed varint in preferences proto.");
    }
    private static java.nio.ByteBuffer protoBytes(java.nio.ByteBuffer in) throws java.io.IOException {
        int length = (int) protoVarint(in);
        if (length < 0 || length > in.remaining()) throw new java.io.IOException("Truncated preferences proto.");
        java.nio.ByteBuffer slice = in.slice().order(java.nio.ByteOrder.LITTLE_ENDIAN);
        slice.limit(length);
        in.position(in.position() + length);
        return slice;
    }
    private static String protoString(java.nio.ByteBuffer in) throws java.io.IOException {
        return java.nio.charset.StandardCharsets.UTF_8.decode(protoBytes(in)).toString();
    }
    private static void protoSkip(java.nio.ByteBuffer in, int tag) throws java.io.IOException {
        switch (tag & 7) {
            case 0: protoVarint(in); break;
            case 1: in.position(in.position() + 8); break;
            case 2: protoBytes(in); break;
            case 5: in.position(in.position() + 4); break;
            default: throw new java.io.IOException("Unknown wire type in preferences proto.");
        }
    }
}
