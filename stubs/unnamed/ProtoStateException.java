// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoStateException); plain, with only the members its callers use.
package unnamed;

public class ProtoStateException extends RuntimeException {
    public ProtoStateException() { }
    public ProtoStateException(int a0) { }
}
