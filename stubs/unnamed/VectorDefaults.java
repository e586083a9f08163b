// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VectorDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface VectorDefaults {
    int DEFAULT_FILL_TYPE = 0;
    int FILL_TYPE = 0;
    int defaultFillType = 0;
}
