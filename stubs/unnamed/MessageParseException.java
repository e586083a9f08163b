// Stand-in for protobuf-lite message internals: a name the decompiled code uses (MessageParseException); plain, with only the members its callers use.
package unnamed;

public class MessageParseException extends RuntimeException {
    public Object unfinishedMessage;
    public MessageParseException() { }
    public MessageParseException(Object a0) { }
}
