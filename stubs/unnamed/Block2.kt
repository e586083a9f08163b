/* Stands for kotlin.jvm.functions.Function2 as a suspend lambda's invoke(Any?, Any?) type. */
package unnamed

typealias Block2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
