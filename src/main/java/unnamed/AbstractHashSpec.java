/*
 * Empty abstract base that only marks subclasses as Closeable.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractHashSpec implements Closeable {
}
