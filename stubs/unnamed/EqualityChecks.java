// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EqualityChecks); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EqualityChecks {
    static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("EqualityChecks.areEqual", new Object[] {a0, a1}); return false; }
}
