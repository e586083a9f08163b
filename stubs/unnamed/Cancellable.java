// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (Cancellable); plain, with only the members its callers use.
package unnamed;

public interface Cancellable {
    int d = 0;
    static <T> T from(Object a0) { return null; }
    default void cancel() { }
}
