// Stand-in for protobuf-lite message internals: a name the program's code uses (h99); plain, with only the members its callers use.
package unnamed;

public class h99 {
    public static int[] a;
}
