/* Stands for a dependency-injection provider (shrunk name): get() yields the provided value. */
package unnamed;

public interface kh4 {
    Object get();
}
