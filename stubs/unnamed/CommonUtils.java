// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CommonUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CommonUtils {
    static boolean areEqual(java.lang.Object a0, int a1) { unnamed.sy0.call("CommonUtils.areEqual", new Object[] {a0, a1}); return false; }
    static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    static unnamed.VectorIcon editIcon() { return unnamed.VectorImage.named("editIcon"); }
    static unnamed.VectorIcon fontStyleIcon() { return unnamed.VectorImage.named("fontStyleIcon"); }
    static int hashStep(int a0, int a1, int a2) { return (a1 + a0) * a2; }
    static boolean valueEquals(java.lang.Object a0, int a1) { unnamed.sy0.call("CommonUtils.valueEquals", new Object[] {a0, a1}); return false; }
}
