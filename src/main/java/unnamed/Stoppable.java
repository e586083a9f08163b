/*
 * A key listener that can also be told to stop through stop().
 */
package unnamed;

public interface Stoppable extends KeyListener {
    void stop();
}
