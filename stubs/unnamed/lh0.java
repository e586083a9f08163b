// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lh0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface lh0 {
    default boolean i(long a0, java.lang.Object a1) { unnamed.sy0.call("lh0.i", new Object[] {a0, a1}); return false; }
}
