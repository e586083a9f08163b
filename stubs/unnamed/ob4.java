/* Stands for a shrunk pointer-gesture state over its pointer scope (plain). */
package unnamed;

public final class ob4 {
    public final j94 scope;

    public ob4(j94 scope) {
        this.scope = scope;
    }
}
