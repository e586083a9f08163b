// Stand-in for protobuf's InvalidProtocolBufferException under another of the app's names (InvalidProtoException): the
// same exception as ProtoParseException, carrying the message parsed so far.
package unnamed;

public class InvalidProtoException extends ProtoParseException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
