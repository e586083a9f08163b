// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeDefaults {
    java.lang.Object instance = new java.lang.Object();
}
