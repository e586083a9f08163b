/*
 * Empty abstract base that only marks subclasses as Closeable.
 */
package unnamed;

public abstract class AbstractHashSpec implements Closeable {
}
