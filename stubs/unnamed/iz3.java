// Stand-in for Compose UI/runtime internals: a name the program's code uses (iz3); plain, with only the members its callers use.
package unnamed;

public class iz3 {
    public static Object Horizontal;
}
