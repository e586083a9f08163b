// Stands for kotlin.Result.exceptionOrNull on a boxed result (ResultUtils).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureWrapper ? ((FailureWrapper) result).exception : null;
    }
}
