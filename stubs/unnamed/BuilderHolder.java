/*
 * Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl's holder: target is the provider
 * for a store, factory and extras. Only the view-model members are here (the name is also used for
 * a vector path builder).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class BuilderHolder {
    public final Object target;

    public BuilderHolder(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.target = new ViewModelInstance(new ViewModelProvider(store, factory, extras));
    }

    // Members callers use that this class lacked (UI stand-in):
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    // (end of UI stand-in members)
}
