/*
 * Receives events as an int and a long, optionally with a string.
 */
package unnamed;

public interface EventCallback {
    void onEvent(int i, long j);

    void onNamedEvent(int i, long j, String str);
}
