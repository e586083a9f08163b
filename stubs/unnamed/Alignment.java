// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Alignment); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Alignment {
    java.lang.Object COLUMN_ALIGNMENT = new java.lang.Object();
    java.lang.Object ROW_ALIGNMENT = new java.lang.Object();
    default long align(long a0, long a1, Object a2) { return 0; }
    default long align(long size, long space, LayoutDirection layoutDirection) { return align(size, space, (Object) layoutDirection); }
}
