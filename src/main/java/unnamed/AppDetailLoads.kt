/*
 * What the detail page loads when an app opens: its reviews (AdminViewModel.refreshReviews, the
 * selected app's) and its version history (AppRepository.loadVersionHistory) into the page's state,
 * newest version first by the first commit's version comparator (ComposeLambdaDispatcher 1).
 */
package unnamed

import kotlinx.coroutines.launch

object AppDetailLoads {
    @JvmStatic
    fun load(viewModel: AdminViewModel, packageName: String, versions: MutableState<Any?>) {
        viewModel.refreshReviews()
        ViewModelKt.scopeOf(viewModel).launch { versions.setValue(viewModel.repository.loadVersionHistory(packageName).sortedWith { a, b -> ComposeLambdaDispatcher(1).invoke(a, b) as Int }) }
    }
}
