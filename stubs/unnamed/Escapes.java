// Stand-in for protobuf-lite's text-format escaper under the name the program's code uses (Escapes):
// bytes as text, with C-style escapes for quotes, backslash, control and non-ASCII bytes.
package unnamed;

public class Escapes {
    public static String escapeBytes(ByteStringLite input) {
        byte[] data = ((LiteralByteStringLite) input).bytes;
        StringBuilder out = new StringBuilder(data.length);
        for (byte b : data) {
            switch (b) {
                case 7: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + ((b >>> 6) & 3))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
