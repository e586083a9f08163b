// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathDefaults {
    int defaultFillType = 0;
    int fillType = 0;
}
