/*
 * The payment step ActionHandler3 kind 7 launches when a transaction has no payment links: the
 * transaction is saved on the server as it stands (AppRepository.savePremiumTransaction) and the
 * outcome goes to onResult when that is a callback.
 */
package unnamed

import android.content.Context
import com.example.data.model.PremiumTransactionModel
import kotlinx.coroutines.CoroutineScope

class ChatListBlockViewModel(
    private val transaction: PremiumTransactionModel,
    private val context: Context,
    private val viewModel: AdminViewModel,
    private val paymentUrls: List<Any?>,
    private val onResult: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = viewModel.repository.savePremiumTransaction(transaction)
        @Suppress("UNCHECKED_CAST")
        (onResult as? (Any?) -> Any?)?.invoke(saved)
    }
}
