/* Stands for kotlin.jvm.functions.Function1, under the name Java files of this package use without import. */
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Action1 {
}
