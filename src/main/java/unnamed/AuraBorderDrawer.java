/*
 * Draws an interaction overlay on top of a node's content. The content is drawn first. While
 * pressed, Color2.BASE at 0.3 alpha goes to il1.d0; otherwise the same colour at 0.1 alpha is used
 * when hovered or focused, and nothing extra is drawn at rest. Entering the node launches a
 * suspending block on its coroutine scope.
 */
package unnamed;

public final class AuraBorderDrawer extends BottomSheetBase implements DrawNode {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
    public final gq3 stateHolder;

    public AuraBorderDrawer(gq3 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onEnter() {
        AppStoreUi.launchWithDefaults(this.coroutineScope(), null, new NodeSuspendBlock(this, null, 2), 3);
    }

    @Override
    public final void draw(ContentDrawContext context) {
        context.drawContent();
        il1 drawScope = context.drawScope;
        // Pressed wins and returns early, so the lighter hover or focus overlay is never drawn as
        // well.
        if (this.isPressed) {
            il1.d0(context, Color2.withAlpha(0.3F, Color2.BASE), 0L, drawScope.h(), 0.0F, 122);
            return;
        }

        if (!this.isHovered && !this.isFocused) {
            return;
        }

        il1.d0(context, Color2.withAlpha(0.1F, Color2.BASE), 0L, drawScope.h(), 0.0F, 122);
    }

}
