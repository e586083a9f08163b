// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeUiNode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUiNode {
    java.lang.Object COMPANION = new java.lang.Object();
    java.lang.Object Companion = new java.lang.Object();
    java.lang.Object companion = new java.lang.Object();
}
