// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StatementUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StatementUtils {
    static int columnIndexOf(unnamed.SqlStatement a0, java.lang.String a1) { return 0; }
}
