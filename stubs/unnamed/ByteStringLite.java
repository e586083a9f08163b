// Stand-in for protobuf-lite message internals: a name the program's code uses (ByteStringLite); plain, with only the members its callers use.
package unnamed;

public class ByteStringLite extends ByteData implements FrozenList, MessageList {
    public static final LiteralByteStringLite EMPTY = new LiteralByteStringLite(new byte[0]);
    public static final ByteStringLite empty = EMPTY;
}
