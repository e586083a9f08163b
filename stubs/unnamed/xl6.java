// Stand-in for protobuf-lite message internals: a name the program's code uses (xl6); plain, with only the members its callers use.
package unnamed;

public class xl6 {
    public static xl6 b;
}
