/*
 * A progress bar's progress provider: kind 0 reads an animated progress state (the download
 * status), kind 1 hands on a fixed fraction (the startup sync card) or reads the animated state it
 * is given (the install screen's bar).
 */
package unnamed;

public class ProgressLambda implements Function0, ValueProvider {
    public final Object source;
    public final int kind;

    public ProgressLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? ((StateFlowHolder) source).getValue() : source instanceof StateValue ? ((StateValue) source).getValue() : source;
    }
}
