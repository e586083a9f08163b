/* Progress callback of a bundle install started by DownloadService (kind 7): the download notification already shows completion, so the percentage is not shown. */
package unnamed;

public final class IntLambda implements Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
