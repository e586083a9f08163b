// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Gradients); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Gradients {
    static unnamed.GradientFill z(java.lang.Object a0) { return new unnamed.GradientFill(); }
}
