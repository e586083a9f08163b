// Stand-in for the type of PlaybackController.getState, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class PlaybackController_getState {
    public boolean playing;
    public Object start;
    public Object end;
}
