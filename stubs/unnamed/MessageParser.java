// Stand-in for protobuf-lite's parser object (the app's shrunk copy names it MessageParser); the kind says which message it is for. Plain: no wire decoding.
package unnamed;

public class MessageParser implements WorkRequestKt {
    public final int kind;

    public MessageParser() {
        this(0);
    }

    public MessageParser(int kind) {
        this.kind = kind;
    }
}
