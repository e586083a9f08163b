/*
 * Two small contents of the VIP screen whose bodies are not in the tree, written from their one
 * caller each: the payment-method form's image previews (StateContent: kind 11 the logo at the URL
 * its field holds, kind 12 the QRIS photo) and a transaction's admin note in the detail
 * (AdminNoteContent, worded as the user's premium history words the same note).
 */
package unnamed

import com.example.data.model.PremiumTransactionModel

class StateContent(private val state: cr3<*>, private val kind: Int) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        ImageLoader.asyncImage(state.value as String?, if (kind == 11) "Logo Pembayaran" else "Foto QRIS", null, null, c, 0, 0)
        return Unit
    }
}

class AdminNoteContent(private val tx: PremiumTransactionModel, private val isApproved: Boolean) : x52 {
    override fun invoke(c: Any?, changed: Any?): Any {
        sy0.emit(c, "Text", arrayOf("Catatan Admin: " + tx.adminNote))
        return Unit
    }
}
