// Stand-in for the owner of a compiled suspend function that a continuation frame re-enters, under the name the program's code uses (ResumableOwner); only the members callers use.
package unnamed;

public interface ResumableOwner {
    Object resume(Object arg, Object continuation);
}
