// Stand-in for protobuf-lite message internals: a name the program's code uses (ParseFailure); plain, with only the members its callers use.
package unnamed;

public class ParseFailure extends RuntimeException {
    public Object unfinishedMessage;
}
