// Stand-in for protobuf-lite message internals: a name the program's code uses (oo6); plain, with only the members its callers use.
package unnamed;

public class oo6 {
}
