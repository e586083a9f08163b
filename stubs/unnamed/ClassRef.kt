// Stand-ins for Kotlin reflection's class references under the program's names: a reference to a
// Java class (ClassRef), the factory that makes one (UtCache), a type reference (JavaTypeRef) and a
// soft-cached lazy value (LazySoftProperty, as ReflectProperties.lazySoft).
package unnamed

import java.lang.ref.SoftReference

interface ClassRef {
    fun jClass(): Class<*>
}

class UtCache {
    private class Ref(private val type: Class<*>) : ClassRef {
        override fun jClass(): Class<*> = type
        override fun equals(other: Any?) = other is Ref && other.type == type
        override fun hashCode() = type.hashCode()
        override fun toString() = "class " + type.name
    }

    /** A reference to the class, typed as the caller's reference type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> classRefOf(type: Class<*>): T = Ref(type) as T

    companion object {
        @JvmField
        val instance = UtCache()
    }
}

interface JavaTypeRef

class LazySoftProperty(@JvmField val source: JavaTypeRef?, private val initializer: () -> Any?) : () -> Any? {
    private var cached: SoftReference<Any>? = null

    override fun invoke(): Any? {
        cached?.get()?.let { return if (it === NULL) null else it }
        val value = initializer()
        cached = SoftReference(value ?: NULL)
        return value
    }

    private companion object {
        val NULL = Any()
    }
}
