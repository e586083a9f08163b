// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SqlConnection); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SqlConnection {
    default unnamed.SqlStatement prepare(java.lang.String a0) { return null; }
}
