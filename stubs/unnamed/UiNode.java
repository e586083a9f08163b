// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNode {
    java.lang.Object COMPANION = new java.lang.Object();
    java.lang.Object DEFAULTS = new java.lang.Object();
    java.lang.Object companion = new java.lang.Object();
    java.lang.Object i = new java.lang.Object();
}
