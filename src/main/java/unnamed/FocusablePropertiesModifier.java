/*
 * Makes the node focusable only when FeatureFlags.K is set and AdHolders.g(this) reports
 * hasFocusable.
 */
package unnamed;

public final class FocusablePropertiesModifier extends BottomSheetBase implements FocusPropertiesModifierType {
    @Override
    public final void A(a12 focusProperties) {
        focusProperties.d(FeatureFlags.K && AdHolders.g(this).hasFocusable());
    }
}
