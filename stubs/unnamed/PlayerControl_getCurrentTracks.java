// Stand-in for the type of PlayerControl.getCurrentTracks, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlayerControl_getCurrentTracks {
    public java.util.List groups;
}
