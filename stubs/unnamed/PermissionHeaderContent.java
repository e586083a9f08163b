// Stand-in for the permissions screen's bottom bar (grant state, permission list, launcher, view model, refresh action), under the name the decompiled code uses (PermissionHeaderContent). Its body
// is missing from the first commit, so it keeps its constructor arguments and draws nothing.
package unnamed;

public class PermissionHeaderContent extends ActionPillIndicator {
    public PermissionHeaderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }
}
