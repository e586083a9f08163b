// Stand-ins for Kotlin reflection's descriptor internals under the program's names: a classifier
// or callable (Expression) with its type parameters, inner flag and container; callables
// (CallExpression), classes with a constructor (ClassifierCall), type parameters (Substituted) and
// the copies captured from outer declarations (SubstitutedParameter); the argument list of a type
// (Logger); the possibly-inner type built from them (SlotLayout); error types (ErrorTypes) and the
// mismatch report (Expressions). Plain values: no real descriptors exist in this program.
package unnamed

interface Expression {
    fun typeParameters(): List<*>
    fun isInner(): Boolean
    fun container(): Any?
}

interface CallExpression

interface ConstructorRef {
    val parameters: List<*>
}

interface ClassifierCall {
    fun constructorRef(): ConstructorRef?
}

interface Substituted

class SubstitutedParameter(@JvmField val original: Substituted, @JvmField val owner: Expression, @JvmField val indexOffset: Int)

interface Logger {
    fun arguments(): List<*>

    companion object {
        /** A warning of a malformed input (used by the zip reader): logged. */
        @JvmStatic
        fun warn(message: String) {
            java.util.logging.Logger.getLogger("unnamed").warning(message)
        }
    }
}

class SlotLayout(@JvmField val classifier: Expression, @JvmField val arguments: List<*>, @JvmField val outer: SlotLayout?, @JvmField val flags: Int)

interface ErrorType

object ErrorTypes {
    /** An expression is an error when it is an ErrorType. */
    @JvmStatic
    fun isError(expression: Any?): Boolean = expression is ErrorType
}

object Expressions {
    /** An argument count that does not fit the classifier: reported as an illegal state. */
    @JvmStatic
    fun reportMismatch(expression: Expression): Nothing =
        throw IllegalStateException("Type arguments do not fit the type parameters of $expression")
}

object DescriptorDefaults {
    @JvmField
    val marker: Any = Any()
}
