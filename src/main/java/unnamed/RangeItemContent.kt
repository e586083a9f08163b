/*
 * The second item of the admin's app-request list (ListPageContent): the request counts (all,
 * pending, done) that the page hands it, or a loading line while its state says the requests are
 * being fetched. The first commit's body is not in the tree; written from that caller, which hands
 * it three colours, that state and the three counts.
 */
package unnamed

class RangeItemContent(
    private val cardColor: Long, private val accentColor: Long, private val textColor: Long, private val loading: MutableState<*>,
    private val total: Int, private val pending: Int, private val done: Int,
) : y52 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        sy0.emit(composer, "Text", arrayOf(if (loading.value == true) "Memuat permintaan..." else "Total: $total • Pending: $pending • Selesai: $done"))
        return Unit
    }
}
