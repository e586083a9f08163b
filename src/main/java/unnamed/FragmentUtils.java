/*
 * Walks a fragment and each fragment reached through field R, calling p on those whose P is set
 * and whose H is true, then returns the shared n42.a. logDuplicateFragmentId builds a k42 naming
 * the reused ID and then runs that walk.
 */
package unnamed;

public abstract class FragmentUtils
{
    public static final n42 defaultTarget;
    
    public static n42 completePendingTransitions(final r32 fragment) {
        r32 current = fragment;
        while (current != null) {
            if (current.P != null && current.H) {
                current.p();
            }
            current = current.R;
        }
        return FragmentUtils.defaultTarget;
    }
    
    public static final void logDuplicateFragmentId(final r32 fragment, final String previousId) {
        final s46 violation = new k42(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
        if (f42.F(3)) {
            violation.a.getClass();
        }
        completePendingTransitions(fragment).getClass();
    }
    
    static {
        defaultTarget = n42.a;
    }
}
