/* Stands for a shrunk library's append style constant; plain. */
package unnamed;

public final class AppendStyle {
    public static final AppendStyle Default = new AppendStyle();
}
