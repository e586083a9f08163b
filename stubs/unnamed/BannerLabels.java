// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BannerLabels); only the members callers use.
// The banner editor's labels: the registry's entries that draw them (SpecRegistry).
package unnamed;

@SuppressWarnings("unchecked")
public interface BannerLabels {
    java.lang.Object actionUrlLabel = SpecRegistry.formField29;
    java.lang.Object cancelEditLabel = SpecRegistry.presetAction15;
    java.lang.Object idLabel = SpecRegistry.contentField6;
    java.lang.Object imageUrlLabel = SpecRegistry.contentField2;
    java.lang.Object subtitleLabel = SpecRegistry.contentField20;
    java.lang.Object subtitlePlaceholder = SpecRegistry.contentField26;
    java.lang.Object titleLabel = SpecRegistry.contentField13;
}
