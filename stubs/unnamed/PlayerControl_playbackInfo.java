// Stand-in for the type of PlayerControl.playbackInfo, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlayerControl_playbackInfo {
    public Timeline timeline;
    public PlayerControl_playbackInfo_periodId periodId;
}
