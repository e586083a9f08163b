// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (yn3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface yn3 {
    default boolean f() { return false; }
    default Object getName() { return null; }
    default Object m_3() { return null; }
    default unnamed.yn3 o_2() { return null; }
}
