/*
 * Applies a chosen ProfileBorderModel to the border editor in one of two ways, fixed at
 * construction by simulate. In simulate mode it copies the model's styles and numbers straight
 * into the editor's state holders and shows a toast. Otherwise it passes the model to loadAction
 * and shows a different toast. Both paths end by clearing pendingState.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.ProfileBorderModel;

public final class ProfileBorderSimulationAction implements j52 {
    public final boolean simulate;
    public final Context context;
    public final x24 animationSpeedState;
    public final x24 glowIntensityState;
    public final x24 imageScaleState;
    public final x24 imageGlowState;
    public final x24 imageMotionSpeedState;
    public final cr3 animationStyleState;
    public final cr3 imageMotionStyleState;
    public final cr3 imageAuraColorState;
    public final cr3 imageShimmerState;
    public final cr3 imageOrbitSparklesState;
    public final cr3 pendingState;
    public final j52 loadAction;

    public ProfileBorderSimulationAction(boolean simulate, Context context, j52 loadAction, cr3 animationStyleState, x24 animationSpeedState, x24 glowIntensityState, x24 imageScaleState, cr3 imageMotionStyleState, cr3 imageAuraColorState, cr3 imageShimmerState, cr3 imageOrbitSparklesState, x24 imageGlowState, x24 imageMotionSpeedState, cr3 pendingState) {
        this.simulate = simulate;
        this.context = context;
        this.loadAction = loadAction;
        this.animationStyleState = animationStyleState;
        this.animationSpeedState = animationSpeedState;
        this.glowIntensityState = glowIntensityState;
        this.imageScaleState = imageScaleState;
        this.imageMotionStyleState = imageMotionStyleState;
        this.imageAuraColorState = imageAuraColorState;
        this.imageShimmerState = imageShimmerState;
        this.imageOrbitSparklesState = imageOrbitSparklesState;
        this.imageGlowState = imageGlowState;
        this.imageMotionSpeedState = imageMotionSpeedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object b) {
        ProfileBorderModel sim = (ProfileBorderModel) b;
        if (this.simulate) {
            animationStyleState.setValue(sim.getAnimationStyle());
            // Each float goes through tz4.k with the bounds used for that setting: 0.4 to 2.5 for
            // the two speeds, 0 to 1 for the glow values and 1.08 to 1.48 for image scale.
            animationSpeedState.k(tz4.k(sim.getAnimationSpeed(), 0.4f, 2.5f));
            glowIntensityState.k(tz4.k(sim.getGlowIntensity(), 0f, 1f));
            imageScaleState.k(tz4.k(sim.getImageScale(), 1.08f, 1.48f));
            imageMotionStyleState.setValue(sim.getImageMotionStyle());
            // Style, color and toggle values are stored as given through setValue, with no bounds.
            imageAuraColorState.setValue(sim.getImageAuraColorHex());
            imageShimmerState.setValue(sim.getImageShimmerEnabled());
            imageOrbitSparklesState.setValue(sim.getImageOrbitSparkles());
            imageGlowState.k(tz4.k(sim.getImageGlowIntensity(), 0f, 1f));
            imageMotionSpeedState.k(tz4.k(sim.getImageMotionSpeed(), 0.4f, 2.5f));
            Toast.makeText(context, "Pengaturan simulasi diterapkan ke Border Studio!", Toast.LENGTH_SHORT).show();
        } else {
            // On this path none of the state holders are touched here; loadAction receives the
            // whole model.
            loadAction.invoke(sim);
            Toast.makeText(context, "Dimuat ke Border Studio! Klik 'Perbarui & Publikasikan' untuk menyimpan.", Toast.LENGTH_SHORT).show();
        }
        // Setting null after either branch means the pending model is used once, and the action
        // then returns the unit value dx5.a.
        pendingState.setValue(null);
        return dx5.a;
    }
}
