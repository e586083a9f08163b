/* Stands for kotlin.jvm.functions.Function2 (the program's name for it). */
package unnamed;

public interface ErrorCallback extends kotlin.jvm.functions.Function2 {
}
