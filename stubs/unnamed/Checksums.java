// Stand-in for library internals: a name the program's code uses (Checksums); plain, with only the members its callers use.
package unnamed;

public class Checksums {
    public static int crc32(int a0, Object a1, int a2, int a3) { return 0; }
}
