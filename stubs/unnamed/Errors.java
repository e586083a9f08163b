/* Stands for Kotlin's exhaustive-when failure: throws NoWhenBranchMatchedException. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
