// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ValueCompare); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ValueCompare {
    static boolean isEqual(java.lang.Object a0, int a1) { unnamed.sy0.call("ValueCompare.isEqual", new Object[] {a0, a1}); return false; }
}
