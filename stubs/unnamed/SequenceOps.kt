// Stand-ins for kotlin.sequences under the program's names; each hands on to kotlin.sequences:
// generateSequence/drop/filter/toList (SequenceOps), takeWhile a callable (IterableSequence),
// flatMap (MappedSequence with SequenceIterators.DEFAULT), and the container step, the filter and
// the type-parameter transform a descriptor walk uses (ParameterFilter, ParameterMapper).
package unnamed

import kotlin.sequences.Sequence

object SequenceOps {
    @JvmStatic
    fun generate(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

    @JvmStatic
    fun drop(sequence: Sequence<Any?>, count: Int): Sequence<Any?> = sequence.drop(count)

    @JvmStatic
    fun select(sequence: Sequence<Any?>, predicate: (Any?) -> Boolean): Sequence<Any?> = sequence.filter(predicate)

    @JvmStatic
    fun toList(sequence: Sequence<Any?>): List<Any?> = sequence.toList()
}

/** kind 7: the elements while they are callables (takeWhile { it is CallExpression }). */
class IterableSequence(private val source: Sequence<Any?>, private val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.takeWhile { it is CallExpression }.iterator()
}

class MappedSequence(
    private val source: Sequence<Any?>,
    private val transform: (Any?) -> Any?,
    private val iterate: (Any?) -> Iterator<Any?>
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.flatMap { iterate(transform(it)).asSequence() }.iterator()
}

object SequenceIterators {
    @JvmField
    val DEFAULT: (Any?) -> Iterator<Any?> = { (it as Sequence<Any?>).iterator() }
}

object ParameterFilter {
    @JvmField
    val CONTAINER: (Any?) -> Any? = { (it as? Expression)?.container() }
}

object ParameterMapper {
    /** Keeps the declarations that are not classes (constructors of a class are not walked). */
    @JvmField
    val PREDICATE: (Any?) -> Boolean = { it !is ClassifierCall }

    @JvmField
    val TRANSFORM: (Any?) -> Any? = { (it as Expression).typeParameters().asSequence() }
}
