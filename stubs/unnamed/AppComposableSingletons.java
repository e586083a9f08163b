// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppComposableSingletons); only the members callers use.
// The app-update form's labels and hints: the registry's entries that draw them (SpecRegistry).
package unnamed;

@SuppressWarnings("unchecked")
public interface AppComposableSingletons {
    java.lang.Object bannerLabel = SpecRegistry.formLabel7;
    java.lang.Object bannerPlaceholder = SpecRegistry.formLabel8;
    java.lang.Object linkLabel = SpecRegistry.formLabel4;
    java.lang.Object linkPlaceholder = SpecRegistry.formLabel6;
    java.lang.Object versionLabel = SpecRegistry.formLabel2;
    java.lang.Object versionPlaceholder = SpecRegistry.formLabel3;
    java.lang.Object whatsNewLabel = SpecRegistry.formLabel9;
    java.lang.Object whatsNewPlaceholder = SpecRegistry.formLabel10;
}
