// Stand-in for the type of ActionTarget.holder, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ActionTarget_holder {
    public Object resource;
    public Object attachment;
}
