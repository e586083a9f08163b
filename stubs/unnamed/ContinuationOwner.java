// Stand-in for the owner of a decompiled suspend function that a continuation frame re-enters, under the name the decompiled code uses (ContinuationOwner); only the members callers use.
package unnamed;

public interface ContinuationOwner {
    Object process(Object receiver, Object key, Object continuation);
}
