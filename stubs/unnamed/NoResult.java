// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NoResult); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NoResult {
    java.lang.Object INSTANCE = new java.lang.Object();
}
