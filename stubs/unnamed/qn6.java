// Stand-in for protobuf-lite message internals: a name the program's code uses (qn6); plain, with only the members its callers use.
package unnamed;

public class qn6 extends RuntimeException {
}
