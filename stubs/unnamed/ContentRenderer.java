// Stand-in for the function type the badge designer panel takes its upload action as, under the name the program's
// code uses (ContentRenderer); the three-argument function y52 extends it.
package unnamed;

public interface ContentRenderer {
}
