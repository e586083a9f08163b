/*
 * One composable lambda class serves two chart calls, and the constructor used decides which. Mode
 * 0 calls BarChart with the second action as a callback. Mode 1 calls DownloadChart with it as
 * composable content. Both pass the same data, labels, selection callback and display flags, and
 * both derive the changed mask from 1.
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda implements TwoArgFunction {
    public final FunctionMarker secondaryAction;
    public final List data;
    public final List labels;
    public final CallbackFunction onSelected;
    /**
     * Set only by the constructors: 0 for the callback-taking form and 1 for the content-taking
     * form. Any value other than 0 falls into the DownloadChart branch.
     */
    public final int mode;
    public final boolean showIcon;
    public final boolean showLabel;

    public SwitchingLambda(List data, List labels, CallbackFunction onSelected, CallbackFunction secondaryAction, boolean showLabel, boolean showIcon, int changed) {
        this.mode = 0;
        this.data = data;
        this.labels = labels;
        this.onSelected = onSelected;
        this.secondaryAction = secondaryAction;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
    }

    /**
     * Differs from the first constructor by taking the second action as a TwoArgFunction and by
     * swapping the order of the third and fourth parameters.
     */
    public SwitchingLambda(List data, List labels, TwoArgFunction secondaryAction, CallbackFunction onSelected, boolean showLabel, boolean showIcon, int changed) {
        this.mode = 1;
        this.data = data;
        this.labels = labels;
        this.secondaryAction = secondaryAction;
        this.onSelected = onSelected;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int currentMode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        FunctionMarker action = secondaryAction;
        switch (currentMode) {
            case 0:
                {
                    // The cast matches the type that the mode-0 constructor accepted for this
                    // field.
                    CallbackFunction callback = (CallbackFunction) action;
                    UiComposer composer = (UiComposer) composerObject;
                    int updatedFlags = RuntimeHelpers.updateChangedFlags(1);
                    AdSettingsComposables.BarChart(data, this.labels, onSelected, callback, showLabel, showIcon, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    TwoArgFunction content = (TwoArgFunction) action;
                    UiComposer composer = (UiComposer) composerObject;
                    int updatedFlags = RuntimeHelpers.updateChangedFlags(1);
                    AdSettingsComposables.DownloadChart(data, this.labels, content, onSelected, showLabel, showIcon, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
