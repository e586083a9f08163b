// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathClose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathClose {
    unnamed.PathClose INSTANCE = new unnamed.PathClose() { };
    java.lang.Object instance = new java.lang.Object();
}
