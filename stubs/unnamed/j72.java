// Stand-in for protobuf-lite message internals: a name the program's code uses (j72); plain, with only the members its callers use.
package unnamed;

public class j72 extends kf4 {
}
