// Stand-in for the owner of a compiled suspend function that a continuation frame re-enters, under the name the program's code uses (ContinuationOwner); only the members callers use.
package unnamed;

public interface ContinuationOwner {
    Object process(Object receiver, Object key, Object continuation);
}
