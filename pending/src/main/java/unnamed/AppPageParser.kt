package unnamed

/**
 * The store view model under the name the screens and the view-model store use; all members are in
 * AdminViewModel.
 */
class AppPageParser(repository: AppRepository) : AdminViewModel(repository)

/**
 * The store view model under the name the install-poll tasks use.
 */
typealias StoreViewModel = AdminViewModel
