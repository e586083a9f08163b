// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposableContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableContents {
    java.lang.Object buttonContent = new java.lang.Object();
    /** AppInfoContent2's buttons: "Salin Link APK" and "Impor ke Form Upload" (PresetActionLambda 22, 23). */
    java.lang.Object secondLabel = SpecRegistry.presetAction23;
    static <T> T firstLabel() { return (T) SpecRegistry.presetAction22; }
}
