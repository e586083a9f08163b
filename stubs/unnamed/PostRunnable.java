// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PostRunnable); plain, with only the members its callers use.
package unnamed;

public class PostRunnable implements Runnable {
    public PostRunnable() { }
    public PostRunnable(Object a0, int a1) { }
    @Override public void run() { }
}
