// Stand-in for the type of Timeline.getPeriod, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class Timeline_getPeriod {
    public Object uid;
    public int windowIndex;
}
