// Stand-in for the permissions screen's list (palette, launcher, view model, animated orbs, the four grant states), under the name the decompiled code uses (PermissionListContent). Its body
// is missing from the first commit, so it keeps its constructor arguments and draws nothing.
package unnamed;

public class PermissionListContent extends ActionPillIndicator {
    public PermissionListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }
}
