// Stand-in for the type of TaskExecutors.background, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class TaskExecutors_background {
    public <T> T submit(Object a0) { return null; }
}
