/* The heading over home's grid of apps (ItemsBuilderLambda): "Games" (variant 0) or "Apps", as the header's switch names them. */
package unnamed;

public final class SectionHeaderContent implements x52 {
    public final AppPageParser host;
    public final ReadableValue tabState;
    public final int variant;

    public SectionHeaderContent(AppPageParser host, ReadableValue tabState, int variant) {
        this.host = host;
        this.tabState = tabState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ModCard.Label(variant == 0 ? "Games" : "Apps").invoke(composer, changed);
    }
}
