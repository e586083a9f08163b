/* Stands for kotlin.jvm.functions.Function0 under the program's name (also an h52, the shrunk name). */
package unnamed;

public interface NoArgCallback extends h52 {
}
