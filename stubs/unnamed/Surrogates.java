// Stand-in for the throw helpers of the protobuf/crypto/collection internals the app carries under shrunk names (Surrogates); only the members callers use.
package unnamed;

public final class Surrogates {
    private Surrogates() {}

    public static void throwInvalid(String message) { throw new IllegalArgumentException(message); }

    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }

    public static void d() { throw new java.util.NoSuchElementException(); }

    public static void fail(String message) { Surrogates.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message)); }

    public static void i(String message) { Surrogates.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message)); }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
}
