// Stand-in for Compose UI/runtime internals: a name the program's code uses (RequestContinuationImpl); plain, with only the members its callers use.
package unnamed;

public interface RequestContinuationImpl {
    default void resumeWith(Object a0) { }
}
