// Stand-in for library internals: a name the program's code uses (ConditionController); plain, with only the members its callers use.
package unnamed;

public class ConditionController {
    public boolean matches(WorkItem a0) { return false; }
    public boolean matchesNegated(Object a0) { return false; }
    public ConditionController() { }
    public ConditionController(Object a0) { }
}
