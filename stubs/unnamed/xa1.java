/* Stands for kotlinx.coroutines.Dispatchers under its shrunk name: b is the IO dispatcher. */
package unnamed;

public final class xa1 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private xa1() {
    }
}
