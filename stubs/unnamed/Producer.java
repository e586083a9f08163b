/* Stands for kotlin.jvm.functions.Function0 as a value producer (for example a pager's page count). */
package unnamed;

public interface Producer extends Function0 {
}
