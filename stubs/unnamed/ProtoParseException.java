// Stand-in for protobuf's InvalidProtocolBufferException under another of the app's shrunk names (ProtoParseException): an IOException.
package unnamed;

public class ProtoParseException extends java.io.IOException {
    public ProtoParseException(String message) {
        super(message);
    }
    public Object unfinishedMessage;
}
