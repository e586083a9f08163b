// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonColorSource); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonColorSource {
    java.lang.Object DEFAULT = new java.lang.Object();
}
