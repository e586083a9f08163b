// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (k86); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface k86 {
    java.util.WeakHashMap v = null;
}
