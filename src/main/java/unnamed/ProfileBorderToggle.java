/*
 * Acts as a no-argument callback that replaces the Set held by selected with the result of tz4.K
 * or tz4.N, applied to the current set and the border's id. It always returns dx5.a, and mode
 * decides which call is made.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.Set;

public final class ProfileBorderToggle implements h52 {
    public final int mode;
    public final boolean enabled;
    public final ProfileBorderModel border;
    public final cr3 selected;

    public ProfileBorderToggle(boolean enabled, ProfileBorderModel border, cr3 selected, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.border = border;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        dx5 unit = dx5.a;
        cr3 selected = this.selected;
        ProfileBorderModel border = this.border;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                // Flips the border's membership in the selected set unless enabled
                if (!enabled) {
                    // The current value is read twice and cast to Set each time, so a value that
                    // is not a Set throws ClassCastException.
                    selected.setValue(((Set) selected.getValue()).contains(border.getId()) ? tz4.K((Set) selected.getValue(), border.getId())
                            : tz4.N((Set) selected.getValue(), border.getId()));
                }
                return unit;
            default:
                // Other modes ignore current membership. When enabled is true they use tz4.K and
                // otherwise tz4.N, the same calls mode 0 picks for a present id and an absent one.
                selected.setValue(enabled ? tz4.K((Set) selected.getValue(), border.getId()) : tz4.N((Set) selected.getValue(), border.getId()));
                return unit;
        }
    }
}
