// Stand-in for Guava/collection internals: a name the decompiled code uses (SingletonCollection); plain, with only the members its callers use.
package unnamed;

public class SingletonCollection {
    public static <T> T modCountOf(Object a0) { return null; }
    public Object element;
    public void clear() { }
    public static boolean currentModCount(Object a0) { return false; }
    public static int reportedModCount(Object a0) { return 0; }
}
