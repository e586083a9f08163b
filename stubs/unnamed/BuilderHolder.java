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

    /** A vector path under construction (PathStart.moveTo): target is its list of commands. */
    public BuilderHolder() {
        this.target = new java.util.ArrayList<Object>();
    }

    @SuppressWarnings("unchecked")
    public BuilderHolder add(String command, float... values) {
        ((java.util.ArrayList<Object>) target).add(new Object[] {command, values});
        return this;
    }

    public BuilderHolder lineTo(float x, float y) { return add("L", x, y); }
    public BuilderHolder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public BuilderHolder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public BuilderHolder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
}
