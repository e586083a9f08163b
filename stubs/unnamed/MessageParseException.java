// Stand-in for protobuf's InvalidProtocolBufferException under another of the app's names (MessageParseException): the
// same exception as ProtoParseException, carrying the message parsed so far.
package unnamed;

public class MessageParseException extends ProtoParseException {
    public MessageParseException() {
        super(null);
    }

    public MessageParseException(String message) {
        super(message);
    }
}
