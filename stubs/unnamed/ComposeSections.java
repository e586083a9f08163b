// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeSections); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeSections {
    /** The settings section DialogLambda's default branch restarts (its body is not in the first commit): one node. Only reached through a restart block, which this renderer never runs. */
    static void SettingsSection(java.lang.String postId, java.lang.Object viewModel, java.lang.Object onDismiss, java.lang.Object onConfirm, unnamed.UiComposer composer, int changed) { unnamed.sy0.emit(composer, "SettingsSection", new Object[] {postId}); }
}
