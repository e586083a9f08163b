/* Stands for a shrunk Runnable that runs a Firebase Storage task step (bn); never reached on this host, where storage refuses. */
package unnamed;

public final class bn implements Runnable {
    public final Object target;
    public final int kind;

    public bn(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
