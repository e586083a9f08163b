// Stand-in for protobuf-lite message internals: a name the program's code uses (LiteralByteStringLite, bytes held in an array);
// only the members its callers use.
package unnamed;

import java.util.Arrays;

public class LiteralByteStringLite extends ByteStringLite {
    public final byte[] bytes;

    public LiteralByteStringLite() { this(new byte[0]); }
    public LiteralByteStringLite(byte[] bytes) { this.bytes = bytes; }

    @Override
    public int size() { return bytes.length; }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralByteStringLite && Arrays.equals(bytes, ((LiteralByteStringLite) other).bytes);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(bytes); }
}
