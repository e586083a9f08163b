// Stand-in for protobuf-lite message internals: a name the program's code uses (tv8); plain, with only the members its callers use.
package unnamed;

public class tv8 {
    public static HashSpec e;
}
