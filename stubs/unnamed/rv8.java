// Stand-in for protobuf-lite message internals: a name the program's code uses (rv8); plain, with only the members its callers use.
package unnamed;

public class rv8 extends rw8 {
}
