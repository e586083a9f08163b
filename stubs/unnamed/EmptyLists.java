// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EmptyLists); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EmptyLists {
    java.util.List EMPTY = java.util.Collections.emptyList();
}
