/* Stands for a shrunk library child block of a channel fan-out (plain): it only holds its inputs. */
package unnamed;

public final class rp {
    public final Object[] args;

    public rp(Object element, js handler, cr3 first, cr3 second, Object completion, int kind) {
        this.args = new Object[] {element, handler, first, second, kind};
    }
}
