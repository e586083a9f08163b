/*
 * Click handler that collects the current values of many ObservableState fields and passes them to
 * AdminViewModel.updateNicknameStyle. invoke first sets savingState to TRUE. It derives the custom
 * image path only for the custom image source, reads every other state, and then passes a
 * MultiActionFunction built from context, callback and savingState as the completion function. The
 * nine numbered states are forwarded by position, so their constructor order must match the
 * parameter order of updateNicknameStyle.
 */
package unnamed;

import android.content.Context;

public final class SettingsSaveAction implements NoArgFunction {
    public final AdminViewModel saver;
    /**
     * Set to TRUE at the start of invoke and also handed to the completion function. Nothing in
     * invoke sets it back.
     */
    public final ObservableState savingState;
    public final ObservableState sourceState;
    public final ObservableState customPathState;
    public final ObservableState nameState;
    public final ObservableState pathState;
    public final ObservableState descriptionState;
    public final ObservableState scaleState;
    public final ObservableState cornerState;
    public final ObservableState enabledState;
    public final ObservableState state1;
    public final ObservableState state2;
    public final ObservableState state3;
    public final ObservableState state4;
    public final ObservableState state5;
    public final ObservableState state6;
    public final ObservableState state7;
    public final ObservableState state8;
    public final ObservableState state9;
    public final Context context;
    public final NoArgFunction callback;

    public SettingsSaveAction(AdminViewModel saver, ObservableState savingState, ObservableState sourceState, ObservableState customPathState, ObservableState nameState, ObservableState pathState, ObservableState descriptionState, ObservableState scaleState, ObservableState cornerState, ObservableState enabledState, ObservableState state1, ObservableState state2, ObservableState state3, ObservableState state4, ObservableState state5, ObservableState state6, ObservableState state7, ObservableState state8, ObservableState state9, Context context, NoArgFunction callback) {
        this.saver = saver;
        this.savingState = savingState;
        this.sourceState = sourceState;
        this.customPathState = customPathState;
        this.nameState = nameState;
        this.pathState = pathState;
        this.descriptionState = descriptionState;
        this.scaleState = scaleState;
        this.cornerState = cornerState;
        this.enabledState = enabledState;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.context = context;
        this.callback = callback;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        Boolean saving = Boolean.TRUE;
        // The saving flag is set before any other state is read or the save call is made.
        this.savingState.setValue(saving);
        // The custom path is trimmed and kept only when the source equals
        // BackgroundType.CUSTOM_IMAGE.value. For example, that source with path "  /img.png "
        // yields "/img.png", and any other source yields an empty string. A state holding a
        // non-String throws ClassCastException.
        String string = ObjectUtils.areEqual((String) this.sourceState.getValue(), BackgroundType.CUSTOM_IMAGE.value) ? StringUtils.trim((String) this.customPathState.getValue()).toString() : "";
        String name = (String) this.nameState.getValue();
        String path = (String) this.pathState.getValue();
        String source = (String) this.sourceState.getValue();
        String description = (String) this.descriptionState.getValue();
        // Scale and corner are read as Number and converted to float, so an Integer or Double
        // state both work. A null value throws NullPointerException.
        Float scale = ((Number) this.scaleState.getValue()).floatValue();
        Float corner = ((Number) this.cornerState.getValue()).floatValue();
        Boolean enabled = (Boolean) this.enabledState.getValue();
        // fails early when the value is missing
        enabled.booleanValue();
        // The nine extra strings are read in field order and passed in that same order, right
        // after enabled.
        String value1 = (String) this.state1.getValue();
        String value2 = (String) this.state2.getValue();
        String value3 = (String) this.state3.getValue();
        String value4 = (String) this.state4.getValue();
        String value5 = (String) this.state5.getValue();
        String value6 = (String) this.state6.getValue();
        String value7 = (String) this.state7.getValue();
        String value8 = (String) this.state8.getValue();
        String value9 = (String) this.state9.getValue();
        // The completion function receives context, callback and savingState, which links the
        // outcome back to the saving flag and the caller's callback.
        MultiActionFunction onDone = new MultiActionFunction(this.context, this.callback, this.savingState, 10);
        // The trimmed custom path goes right after source. Scale, corner and enabled are passed
        // boxed, in the order they were read.
        this.saver.updateNicknameStyle(this.context, name, path, source, string, description, scale, corner, enabled, value1, value2, value3, value4, value5, value6, value7, value8, value9, (kotlin.jvm.functions.Function1) onDone);
        return UnitValue.INSTANCE;
    }
}
