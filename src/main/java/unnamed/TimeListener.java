/*
 * A callback contract for seeking to a position, appending input up to a limit, and reporting
 * progress values.
 */
package unnamed;

public interface TimeListener 
{
    void seekTo(long position);
    boolean tryAppend(zt1 input, long limit);
    void reportProgress(int state, long value);
}
