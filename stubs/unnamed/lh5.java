/* Stands for a shrunk tap-gesture detector block (plain): it holds its handlers. */
package unnamed;

public final class lh5 {
    public final Object[] args;

    public lh5(x31 scope, y52 onPress, j52 onDoubleTap, j52 onLongPress, j52 onTap, ob4 state, Object completion) {
        this.args = new Object[] {scope, onPress, onDoubleTap, onLongPress, onTap, state};
    }
}
