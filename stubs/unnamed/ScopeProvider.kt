/* Stands for androidx.lifecycle.viewModelScope. */
package unnamed

import androidx.lifecycle.ViewModel

object ScopeProvider {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): ScopeBridge = ViewModelKt.scopeOf(viewModel)
}
