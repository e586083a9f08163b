/*
 * Exception that wraps a connection result. The constructor rejects results that lack a nonzero
 * error code or a resolution.
 */
package unnamed;

/**
 * Thrown for a connection failure whose result carries a resolution.
 */
public final class ResolvableConnectionException extends Exception {
    public final ConnectionDetails connectionResult;

    public ResolvableConnectionException(ConnectionDetails connectionResult) {
        // The condition is true only when errorCode is nonzero and resolution is non-null. For
        // example, errorCode 0 fails the check.
        Checks.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", (connectionResult.errorCode == 0 || connectionResult.resolution == null) ? false : true);
        this.connectionResult = connectionResult;
    }
}
