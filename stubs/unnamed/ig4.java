// Stand-in for Guava/collection internals: a name the program's code uses (ig4); plain, with only the members its callers use.
package unnamed;

public class ig4 {
    public static ig4 D;
    public static re4 i(Object a0) { return null; }
}
