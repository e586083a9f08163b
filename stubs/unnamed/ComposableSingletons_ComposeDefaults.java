// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposableSingletons_ComposeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableSingletons_ComposeDefaults {
    /** The report card's (ReportItemContent) buttons: "Selesaikan" and "Tandai Reviewed" (PresetActionLambda 12, 11), and its delete, "Hapus" after its icon (PresetActionLambda 2). */
    java.lang.Object markResolvedContent = SpecRegistry.presetAction12;
    java.lang.Object markReviewedContent = SpecRegistry.presetAction11;
    java.lang.Object textActionContent = SpecRegistry.presetAction2;
}
