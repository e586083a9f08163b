// Stand-in for library internals: a name the program's code uses (ResumableTask); plain, with only the members its callers use.
package unnamed;

public class ResumableTask {
    public void resumeWith(Object a0) { }
    public ResumableTask() { }
    public ResumableTask(Object a0, boolean a1) { }
}
