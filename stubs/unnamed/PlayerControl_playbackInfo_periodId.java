// Stand-in for the type of PlayerControl_playbackInfo.periodId, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlayerControl_playbackInfo_periodId {
    public Object periodUid;
}
