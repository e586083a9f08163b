// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SaverWrapper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SaverWrapper {
    default boolean canBeSaved(java.lang.Object a0) { return false; }
}
