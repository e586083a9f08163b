// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontFamilyOption); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontFamilyOption {
    java.lang.Object defaultFamily = new java.lang.Object();
}
