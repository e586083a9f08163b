// Stand-in for library internals: a name the program's code uses (KeyFormat); plain, with only the members its callers use.
package unnamed;

public class KeyFormat {
    public static void keyFor(int a0) { }
}
