/*
 * Captures the arguments of one composable two-line text call so it can be run later with a
 * composer.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final String name;

    public final String label;

    public final long start;

    public final long end;

    public final boolean enabled;

    public final String url;

    public final int index;

    public final int count;

    public RenderLambda(String name, String label, long start, long end, boolean enabled, String url, int index, int count) {
        this.name = name;
        this.label = label;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.url = url;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object intVal) {
        Composer composer2 = (Composer) composer;
        ((Integer) intVal).getClass();
        // The low bit is forced on before updating, so index 6 goes in as 7; count is passed
        // through unchanged.
        int i = ComposerUtils.updateChangedFlags(this.index | 1);
        String str = this.name;
        DownloadItemsKt.twoLineText(str, this.label, this.start, this.end, this.enabled, this.url, composer2, i, this.count);
        return Unit.INSTANCE;
    }
}
