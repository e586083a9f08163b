/* The installed app's first button label (AppUpdateButtonContent): "UNINSTALL" in the chosen language. */
package unnamed;

public final class ff implements x52 {
    public final b85 language;
    public final int kind;

    public ff(b85 language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lk5.b(tz4.J("UNINSTALL", (String) language.getValue()), null, null, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
