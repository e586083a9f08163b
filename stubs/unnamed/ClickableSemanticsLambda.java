// Stand-in for the composed factory of Compose foundation's clickable(enabled, onClickLabel,
// onClick): the host finds it among the modifier's elements and clicks through it.
package unnamed;

public final class ClickableSemanticsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableSemanticsLambda(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return enabled && onClick != null ? onClick.invoke() : null;
    }
}
