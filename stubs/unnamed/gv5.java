// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (gv5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface gv5 {
    default boolean a() { return false; }
    default Object b() { return null; }
}
