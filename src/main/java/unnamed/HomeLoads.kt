/*
 * What home loads when it first shows: the banners (AppRepository.loadBannerList, from
 * ApiService.getBanners) and the custom services (loadServiceList) into the view model's stores.
 */
package unnamed

import kotlinx.coroutines.launch

object HomeLoads {
    @JvmStatic
    fun load(viewModel: AdminViewModel) {
        ViewModelKt.scopeOf(viewModel).launch {
            viewModel.cacheFlow.value = viewModel.repository.loadBannerList()
            viewModel.customServices.value = viewModel.repository.loadServiceList()
        }
    }
}
