// Stand-in for a Kotlin reflection class wrapper (shrunk name): the wrapped Java class.
package unnamed;

public final class hv2 {
    public final Class<?> jClass;

    public hv2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
