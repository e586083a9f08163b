// Stand-in for protobuf-lite message internals: a name the program's code uses (InvalidMessageException); plain, with only the members its callers use.
package unnamed;

public class InvalidMessageException extends RuntimeException {
    public Object unfinishedMessage;
}
