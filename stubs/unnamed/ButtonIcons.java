// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonIcons {
    java.lang.Object headerIconContent = new java.lang.Object();
}
