/* Stands for androidx.lifecycle.ViewModel as the store view model's base class. */
package unnamed

import androidx.lifecycle.ViewModel

abstract class PageParserBase : ViewModel(), ManagerViewModel
