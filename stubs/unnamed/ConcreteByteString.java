// Stand-in for protobuf's LiteralByteString (the app's shrunk copy names it ConcreteByteString): a ByteString over a byte array.
package unnamed;

public class ConcreteByteString extends ByteString {
    private final byte[] bytes;

    public ConcreteByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConcreteByteString && java.util.Arrays.equals(bytes, ((ConcreteByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
