// Stand-in for Guava/collection internals: a name the program's code uses (ValueLists); plain, with only the members its callers use.
package unnamed;

public class ValueLists {
    public static <T> T listOf(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <T> T listOf(Object a0, Object a1, Object a2, Object a3, long a4) { return null; }
    public static <T> T listOf(long a0, Object a1, long a2, long a3, long a4) { return null; }
    public static <T> T listOf(long a0, long a1, long a2, Object a3, Object a4) { return null; }
    public static <T> T listOf(long a0, Object a1, long a2, Object a3, Object a4) { return null; }
}
