// Stand-in for Compose UI's empty render effect helper, under the name the program's code uses (EmptyRenderEffect): an effect that leaves the content as it is.
package unnamed;

public final class EmptyRenderEffect {
    private EmptyRenderEffect() {
    }

    public static android.graphics.RenderEffect create() {
        return android.graphics.RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}
