/*
 * Carries an IOException as an unchecked exception, so it can propagate without a throws clause.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class UncheckedIoFailure extends UncheckedIOException {
    public UncheckedIoFailure(IOException cause) {
        super(cause);
    }
}
