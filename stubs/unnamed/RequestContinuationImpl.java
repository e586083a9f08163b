// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (RequestContinuationImpl); plain, with only the members its callers use.
package unnamed;

public interface RequestContinuationImpl {
    default void resumeWith(Object a0) { }
}
