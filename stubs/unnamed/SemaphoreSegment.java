// Stand-in for library internals: a name the program's code uses (SemaphoreSegment); plain, with only the members its callers use.
package unnamed;

public class SemaphoreSegment {
    public SemaphoreSegment() { }
    public SemaphoreSegment(long a0, Object a1, int a2) { }
}
