// Stand-in for library internals: a name the program's code uses (uq, a prefetch scheduler posted to a handler);
// plain: with no layout engine here, a run takes the queued requests off and clears the posted flag.
package unnamed;

public class uq implements Runnable {
    public uq_b b = new uq_b();
    public boolean c;
    public android.os.Handler a;

    @Override
    public void run() {
        b.items.clear();
        c = false;
    }
}
