// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposableContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableContents {
    java.lang.Object buttonContent = new java.lang.Object();
    java.lang.Object secondLabel = new java.lang.Object();
    static <T> T firstLabel() { return null; }
}
