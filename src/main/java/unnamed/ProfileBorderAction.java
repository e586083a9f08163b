/*
 * Serves as a one-argument callback in two modes fixed by which constructor is used. The first
 * gives a checkbox handler that adds or removes a border's id in a set held in a MutableState,
 * unless the border is marked selected. The second gives a draw callback that reads an intensity
 * and a vertical offset from two animated states, then paints three radial gradients whose alpha
 * grows when selected is true.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.List;
import java.util.Set;

public final class ProfileBorderAction implements Function1 {
    public final boolean selected;
    public final State state;
    /**
     * Holds the ProfileBorderModel for kind 0 or the intensity state for kind 1; invoke casts it
     * according to kind.
     */
    public final Object model;
    public final int kind;

    public ProfileBorderAction(boolean z, ProfileBorderModel profileBorderModel, MutableState mutableState) {
        this.kind = 0;
        this.selected = z;
        this.model = profileBorderModel;
        this.state = mutableState;
    }

    public ProfileBorderAction(AnimatedValueState state, AnimatedValueState state2, boolean z) {
        this.kind = 1;
        this.model = state;
        this.state = state2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState)this.state;
                boolean checked = ((Boolean)obj).booleanValue();
                // When selected is true the set stays unchanged whatever the checkbox value; a new
                // set is stored rather than the old one being changed.
                if (!this.selected) {
                    Set updated = checked ? SetOps.plus((Set)mutableState.getValue(), ((ProfileBorderModel)this.model).getId()) : SetOps.minus((Set)mutableState.getValue(), ((ProfileBorderModel)this.model).getId());
                    mutableState.setValue(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope)obj;
                float intensity = ((Number)((State)this.model).getValue()).floatValue();
                float offset = ((Number)this.state.getValue()).floatValue();
                float width = Float.intBitsToFloat((int)(drawScope.h() >> 32));
                float height = Float.intBitsToFloat((int)(drawScope.h() & 4294967295L));
                // Three radial glows: upper left, lower right and centre.
                long l = ColorCompose.color(4278879487L);
                long l2 = Color2.withAlpha(this.selected ? intensity * 0.35f : intensity * 0.2f, l);
                List firstColors = ListUtils.listOf(new Color2(l2), new Color2(Color2.withAlpha(this.selected ? 0.15f : 0.08f, ColorCompose.color(4278221567L))), new Color2(Color2.transparent));
                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the
                // mask keeps a negative y's sign bits from overwriting x. With width 200, height
                // 100 and offset 5 the centre is (30, 27) and the radius 110.
                long firstCenter = (long)Float.floatToRawIntBits(0.15f * width) << 32 | Float.floatToRawIntBits(0.22f * height + offset) & 0xFFFFFFFFL;
                DrawScope.m(drawScope, BrushKt.y(firstColors, firstCenter, 0.55f * width, 8), 0.0f, 0L, null, 126);
                long l6 = Color2.withAlpha(intensity * (this.selected ? 0.28f : 0.16f), ColorCompose.color(4278241214L));
                List secondColors = ListUtils.listOf(new Color2(l6), new Color2(Color2.withAlpha(this.selected ? 0.12f : 0.06f, ColorCompose.color(4284139770L))), new Color2(Color2.transparent));
                long l8 = Float.floatToRawIntBits(0.85f * width);
                // The offset is subtracted here but added for the first glow, so the two glows
                // move in opposite vertical directions; with the same numbers this centre is (170,
                // 73) and the radius 120.
                long l9 = Float.floatToRawIntBits(height * 0.78f - offset);
                long secondCenter = l8 << 32 | l9 & 0xFFFFFFFFL;
                DrawScope.m(drawScope, BrushKt.y(secondColors, secondCenter, width * 0.6f, 8), 0.0f, 0L, null, 126);
                long l10 = Color2.withAlpha(this.selected ? 0.2f : 0.1f, ColorCompose.color(4283979478L));
                List thirdColors = ListUtils.listOf(new Color2(l10), new Color2(Color2.transparent));
                long l12 = Float.floatToRawIntBits(0.5f * width);
                long l13 = Float.floatToRawIntBits(0.5f * height);
                // With the same numbers this glow sits at (100, 50) with radius 90, and it ignores
                // both the offset and intensity.
                DrawScope.m(drawScope, BrushKt.y(thirdColors, l12 << 32 | l13 & 0xFFFFFFFFL, 0.45f * width, 8), 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
