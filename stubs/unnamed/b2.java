// Stand-in for a library's abstract future (shrunk name), which the atomic helpers operate on.
package unnamed;

public abstract class b2 {
}
