/* Stands for the function reference ::Pair that combine is handed (a Kotlin adapted function reference). */
package unnamed

class PairSelector(arity: Int, receiver: Any?, kind: Int) : (Any?, Any?) -> Pair<Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}
