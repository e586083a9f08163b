// Stand-in for kotlinx.coroutines internals: a name the program's code uses (ScrollConnection); plain, with only the members its callers use.
package unnamed;

public interface ScrollConnection {
    default long preScroll(int a0, long a1) { return 0L; }
    default long postScroll(int a0, long a1, long a2) { return 0L; }
    default Object postFling(long a0, long a1, Continuation2 a2) { return null; }
}
