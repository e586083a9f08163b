// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EdgeInsetsSpec); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EdgeInsetsSpec {
    java.lang.Object DEFAULT = new java.lang.Object();
}
