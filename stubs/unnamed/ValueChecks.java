// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ValueChecks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ValueChecks {
    static boolean areEqual(java.lang.Object a0, int a1) { unnamed.sy0.call("ValueChecks.areEqual", new Object[] {a0, a1}); return false; }
    static boolean isEqual(java.lang.Object a0, int a1) { unnamed.sy0.call("ValueChecks.isEqual", new Object[] {a0, a1}); return false; }
}
