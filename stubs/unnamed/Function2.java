/* Stands for kotlin.jvm.functions.Function2, under the name Java files of this package use without import.
 * It extends x52 (the shrunk name of the same interface), so ComposableLambda2 can run any two-argument
 * composable lambda. */
package unnamed;

public interface Function2<P1, P2, R> extends x52 {
}
