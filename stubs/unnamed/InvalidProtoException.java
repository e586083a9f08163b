// Stand-in for protobuf-lite message internals: a name the decompiled code uses (InvalidProtoException); plain, with only the members its callers use.
package unnamed;

public class InvalidProtoException extends RuntimeException {
    public Object unfinishedMessage;
    public InvalidProtoException() { }
    public InvalidProtoException(Object a0) { }
}
