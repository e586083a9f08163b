// Stand-in for helpers the code reaches under one shrunk name (SupportUtils): androidx.sqlite's throwSQLiteException (handed on) and an icon getter (a named vector, never drawn).
package unnamed;

public final class SupportUtils {
    private SupportUtils() {}

    public static Void createException(int code, String message) { return androidx.sqlite.SQLite.throwSQLiteException(code, message); }

    public static VectorImage getVipIcon() { return VectorImage.named("getVipIcon"); }
}
