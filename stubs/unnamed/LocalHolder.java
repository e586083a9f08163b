// Stand-in for library internals: a name the program's code uses (LocalHolder); plain, with only the members its callers use.
// It is a composition local's default-value factory: kind 3 (ThemeLocals) gives a default colour scheme.
package unnamed;

public class LocalHolder implements kotlin.jvm.functions.Function0<Object> {
    final int kind;

    public LocalHolder() { this(0); }
    public LocalHolder(int a0) { this.kind = a0; }

    @Override
    public Object invoke() {
        return kind == 3 ? new AppColorScheme() : null;
    }
}
