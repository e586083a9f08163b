// Stand-in for Guava/collection internals: a name the program's code uses (Utf8Checker); plain, with only the members its callers use.
package unnamed;

public class Utf8Checker {
    public static int partialCheck(byte[] a0, int a1, int a2) { return 0; }
}
