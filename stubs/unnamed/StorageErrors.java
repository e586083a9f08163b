// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StorageErrors); plain, with only the members its callers use.
package unnamed;

public class StorageErrors {
    /** The failure of a storage request: its result code in the message, the request's exception as the cause. */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object a0, Object a1) { return (T) new Exception("Storage request failed with result code " + a0, (Throwable) a1); }
}
