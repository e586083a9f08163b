// Stand-in for protobuf-lite message internals: a name the program's code uses (WorkRequestKt, a message parser's type); only the members its callers use.
package unnamed;

public interface WorkRequestKt {
}
