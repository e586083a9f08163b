// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontFamily); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontFamily {
    java.lang.Object MONOSPACE = new java.lang.Object();
    java.lang.Object b = new java.lang.Object();
}
