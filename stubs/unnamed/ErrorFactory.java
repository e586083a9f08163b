// Stand-in for the error a Play-services API builder raises when asked for a client it has none for.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object options) {
        return new UnsupportedOperationException("No client is built for options " + options);
    }
}
