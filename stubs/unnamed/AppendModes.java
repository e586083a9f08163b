/* Stands for the shrunk library's default storage manager (n93). */
package unnamed;

public final class AppendModes {
    public static final n93 DEFAULT = new n93();

    private AppendModes() {
    }
}
