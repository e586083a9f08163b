/*
 * Collects paths into a stack of groups and turns them into a VectorImage once. The constructor
 * resolves defaults from a bit mask and pushes an empty root group at the bottom of the stack.
 * addPath appends to whichever group is on top, and build folds each group above the root into its
 * parent before wrapping the root. Once build sets built, a later addPath or build reaches
 * StateErrors.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public final ArrayList groupStack;
    public final GroupBuilder rootGroup;

    public boolean built;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // The defaultsMask bits choose defaults: value 32 means Color2.unspecified for the tint,
        // value 1 an empty name, value 64 blend mode 5. For example, mask 33 replaces the tint and
        // the name but keeps the given blend mode.
        long resolvedTint = (defaultsMask & 32) != 0 ? Color2.unspecified : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;

        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        // Root group with zero transform values and no name or clip path.
        GroupBuilder groupBuilder = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = groupBuilder;
        // The root sits at index 0 and build never pops it, so addPath always has a group to
        // append to.
        this.groupStack.add(groupBuilder);
    }

    /**
     * Adds a path with the given path data, fill type and fill brush to the innermost open group.
     */
    /** addPath under the name the icons of the chat rules call it by. */
    public static void addPathDefault(VectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill) {
        addPath(builder, pathData, fillType, fill);
    }

    /**
     * Appends a new path to the innermost open group.
     */
    public static void addPath(VectorBuilder vectorBuilder_RR, ArrayList arrayList_CW, int n, SolidBrush solidbrush_Vector) {
        if (vectorBuilder_RR.built) {
            StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList_Vector = vectorBuilder_RR.groupStack;
        // The top of the stack is the last list element.
        GroupBuilder GroupBuilder_Vector = (GroupBuilder) arrayList_Vector.get(arrayList_Vector.size() - 1);
        // Only pathData, fillType and fill come from the caller. The name is empty and every other
        // argument is a fixed value.
        VectorPath VectorPath_Vector = new VectorPath("", arrayList_CW, n, solidbrush_Vector, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);

        GroupBuilder_Vector.children.add(VectorPath_Vector);
    }

    /**
     * Closes all open groups and builds the vector image. The builder can be used only once.
     */
    public final VectorImage build() {
        if (built) {
            StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        while (true) {
            ArrayList arrayList = groupStack;
            // Stops at size 1 so the root is not folded into itself; the root is wrapped
            // separately below.
            if (arrayList.size() <= 1) break;

            if (built) {
                StateErrors.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Pops the innermost group and appends it, frozen as a VectorGroup, to the group now
            // on top. This keeps the nesting intact from the inside out.
            Object removedGroup = arrayList.remove(arrayList.size() - 1);
            Object parent = arrayList.get(arrayList.size() - 1);
            
            GroupBuilder group = (GroupBuilder) removedGroup;
            GroupBuilder parentGroup = (GroupBuilder) parent;
            
            VectorGroup newGroup = new VectorGroup(group.name, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.rotation, group.translationX, group.translationY, group.clipPathData, group.children);
            parentGroup.children.add(newGroup);
        }

        // The root's children now hold all folded groups and paths.
        VectorGroup root = new VectorGroup(rootGroup.name, rootGroup.pivotX, rootGroup.pivotY, rootGroup.scaleX, rootGroup.scaleY, rootGroup.rotation, rootGroup.translationX, rootGroup.translationY, rootGroup.clipPathData, rootGroup.children);
        VectorImage vector = new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        // Set only after the image exists, so a second build or an addPath call hits the
        // single-use check.
        built = true;
        return vector;
    }

    // Members callers use under their shrunk names: addPath and build.
    public static void a(VectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill) {
        addPath(builder, pathData, fillType, fill);
    }

    public final VectorImage b() {
        return build();
    }
}
