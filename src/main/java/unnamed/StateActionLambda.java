/*
 * A click on a Boolean state: kinds 22 and 26 flip it (the chat header's expand toggle, the camera
 * viewfinder's flash toggle, CameraViewfinderContent), kind 28 sets it false (the viewfinder's
 * other button, which leaves the camera).
 */
package unnamed;

public final class StateActionLambda implements h52 {
    public final cr3 state;
    public final int kind;

    public StateActionLambda(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.FALSE : Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
