/*
 * Helpers for building messages without failing, checking arguments, and decoding UTF-8 byte
 * sequences into UTF-16 chars. The decoders test continuation bytes with isNotContinuation, report
 * bad input through Surrogates.throwInvalid, and write one or two chars at out[i]. formatTemplate
 * turns each argument into text through safeToString.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageUtils {
    /**
     * Fills each "%s" in order with the next argument; leftover arguments are appended in square
     * brackets and extra placeholders stay literal. E.g. ("a %s b %s", 1) gives "a 1 b %s" and ("x
     * %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String formatTemplate(String s, Object... args) {
        int length = args.length;
        // Capacity assumes 16 chars per argument; the builder grows if that is too small.
        StringBuilder sb = new StringBuilder(s.length() + (length * 16));
        int i = 0;
        int i2 = 0;
        while (i < args.length) {
            int placeholder = s.indexOf("%s", i2);
            if (placeholder == -1) {
                break;
            }
            sb.append(s, i2, placeholder);
            sb.append(safeToString(args[i]));
            i2 = placeholder + 2;
            i++;
        }
        sb.append(s, i2, s.length());
        if (i < args.length) {
            sb.append(" [");
            int i3 = i + 1;
            sb.append(safeToString(args[i]));
            while (i3 < args.length) {
                sb.append(", ");
                sb.append(safeToString(args[i3]));
                i3++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static boolean isNotContinuation(byte b) {
        // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65, and anything above
        // -65 is not one.
        return b > -65;
    }

    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // A toString that throws is logged at WARNING and replaced by a marker such as
            // <Foo@1a2b threw java.lang.IllegalStateException>.
            String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            String name2 = e.getClass().getName();
            StringBuilder sb = new StringBuilder(name2.length() + 9 + str.length());
            sb.append("<");
            sb.append(str);
            sb.append(" threw ");
            sb.append(name2);
            sb.append(">");
            return sb.toString();
        }
    }

    public static void checkNonNegative(String str, long j) {
        // E.g. ("count", -1) throws "count (-1) must be >= 0"; zero passes.
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    public static void checkRounding(boolean z) {
        if (z) {
            return;
        }
        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    public static void decodeUtf8TwoBytes(byte b, byte b2, char[] out, int i) {
        // Lead bytes below -62, that is 0xC0 and 0xC1, would give overlong forms. E.g. 0xC3 0xA9
        // gives (3 << 6) | 41 = 233, U+00E9.
        if (b < -62 || isNotContinuation(b2)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        out[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decodeUtf8ThreeBytes(byte b, byte b2, byte b3, char[] out, int i) {
        if (isNotContinuation(b2)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        // After 0xE0 the second byte must be at least 0xA0 to rule out overlong forms; after 0xED
        // it must be below 0xA0, which rejects surrogates U+D800..U+DFFF. E.g. 0xE2 0x82 0xAC
        // gives U+20AC.
        if (b == -32) {
            if (b2 < -96) {
                Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
                return;
            }
            b = -32;
        }
        if (b == -19) {
            if (b2 >= -96) {
                Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
                return;
            }
            b = -19;
        }
        if (isNotContinuation(b3)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        out[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeUtf8FourBytes(byte b, byte b2, byte b3, byte b4, char[] out, int i) {
        if (isNotContinuation(b2)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        // One shift test rejects both overlong four-byte forms and values above U+10FFFF; a bad
        // third byte fails the same check.
        if (((b2 + 112) + (b << 28)) >> 30 != 0 || isNotContinuation(b3)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        if (isNotContinuation(b4)) {
            Surrogates.throwInvalid("Protocol message had invalid UTF-8.");
            return;
        }
        // The code point is split into a surrogate pair: 55232 is 0xD800 minus (0x10000 >> 10) and
        // 56320 is 0xDC00. E.g. U+1F600 gives 0xD83D and 0xDE00.
        int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        out[i] = (char) ((i2 >>> 10) + 55232);
        out[i + 1] = (char) ((i2 & 1023) + 56320);
    }
}
