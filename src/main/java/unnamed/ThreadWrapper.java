/*
 * Holds the Thread passed in and returns it from p0.
 */
package unnamed;

public final class ThreadWrapper extends vr1
{
    public final Thread thread;

    public ThreadWrapper(Thread thread1)
    {
        thread = thread1;
    }

    @Override
    public final Thread p0()
    {
        return thread;
    }
}
