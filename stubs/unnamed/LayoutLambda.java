// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayoutLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutLambda {
    java.lang.Object ALIGN_START = new java.lang.Object();
    unnamed.LayoutLambda spacedAlignment = new unnamed.LayoutLambda() { };
}
