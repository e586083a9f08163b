// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SqlStatement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SqlStatement {
    default long getLong(int a0) { return 0L; }
    default java.lang.String getText(int a0) { return null; }
    default boolean isNull(int a0) { return false; }
    default <T> T reset() { return null; }
    default boolean step() { return false; }
}
