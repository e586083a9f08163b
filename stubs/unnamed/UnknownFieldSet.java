// Stand-in for protobuf-lite internals: a name the program's code uses (UnknownFieldSet), a byte string
// that a generated message stores in a ByteString field; the bytes are kept as ConcreteByteString keeps them.
package unnamed;

public class UnknownFieldSet extends ConcreteByteString {
    public UnknownFieldSet(byte[] bytes) {
        super(bytes);
    }
}
