// Stand-in for protobuf-lite message internals: a name the program's code uses (MethodSwitch); plain, with only the members its callers use.
package unnamed;

public class MethodSwitch {
    public static int[] MAP;
}
