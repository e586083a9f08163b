/*
 * Wraps a list of log requests as a value object whose equality, hash and text form all come from
 * that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest
extends BatchedLogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality defers to ArrayList.equals, so element order and each element's own equals
        // decide the result.
        if (object instanceof BatchedLogRequestBase) {
            ArrayList otherLogRequests = ((BatchedLogRequest)((BatchedLogRequestBase)object)).logRequests;
            return this.logRequests.equals(otherLogRequests);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the list's hash XORed with a fixed constant, so equal lists always give
        // equal hashes.
        return this.logRequests.hashCode() ^ 0xF4243;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
