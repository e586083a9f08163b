// Stand-in for the owner of a decompiled suspend function that a continuation frame re-enters, under the name the decompiled code uses (ResumableOwner); only the members callers use.
package unnamed;

public interface ResumableOwner {
    Object resume(Object arg, Object continuation);
}
