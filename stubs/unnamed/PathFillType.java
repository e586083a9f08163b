// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathFillType); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathFillType {
    int DEFAULT = 0;
}
