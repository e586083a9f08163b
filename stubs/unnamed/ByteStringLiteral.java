// Stand-in for protobuf-lite internals: a name the program's code uses (ByteStringLiteral), a byte string
// that a generated message stores in a ByteString field; the bytes are kept as ConcreteByteString keeps them.
package unnamed;

public class ByteStringLiteral extends ConcreteByteString {
    public ByteStringLiteral(byte[] bytes) {
        super(bytes);
    }
}
