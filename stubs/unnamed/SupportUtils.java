// Stand-in for androidx.sqlite's SQLite helpers and an icon the screens read, under the name the program's code uses (SupportUtils); the exception hands on to the served androidx.sqlite.SQLite.
package unnamed;

@SuppressWarnings("unchecked")
public final class SupportUtils {
    private SupportUtils() {
    }

    /** Throws the SQLite exception for the code and message (androidx.sqlite.SQLite.throwSQLiteException). */
    public static Void createException(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    public static <T> T getVipIcon() { return (T) unnamed.VectorImage.named("getVipIcon"); }
}
