// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (yn3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface yn3 extends b81 {
    /** The class kind (ordinal). */
    default int f() { return 0; }
    default bs3 getName() { return null; }
    default b81 m_3() { return null; }
    default unnamed.yn3 o_2() { return null; }
}
