// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LocalsMap); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LocalsMap {
    java.lang.Object EMPTY = new java.lang.Object();
}
