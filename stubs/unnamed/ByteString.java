// Stand-in for protobuf's ByteString (the app's shrunk copy keeps the name): an immutable byte sequence; only the members callers use.
package unnamed;

public abstract class ByteString {
    public static final ByteString EMPTY = new ConcreteByteString(new byte[0]);

    public abstract int size();

    public abstract byte[] toByteArray();

    public static ByteString copyFrom(byte[] bytes) {
        return new ConcreteByteString(bytes.clone());
    }
}
