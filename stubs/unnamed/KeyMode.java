// Stand-in for library internals: a name the program's code uses (KeyMode); plain, with only the members its callers use.
package unnamed;

public class KeyMode {
    public static KeyMode DEFAULT;
    public KeyMode() { }
    public KeyMode(int a0, int a1) { }
}
