// Stand-in for Kotlin reflection's declaration descriptor (shrunk name).
package unnamed;

public interface b81 {
    /** The containing declaration. */
    b81 m_3();
}
