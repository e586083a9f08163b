// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeDefaults {
    java.lang.Object COMPANION = new java.lang.Object();
    java.lang.Object companion = new java.lang.Object();
    java.lang.Object instance = new java.lang.Object();
}
