/* Stands for androidx.lifecycle.ViewModel as the store view model's base class. */
package unnamed

import androidx.lifecycle.ViewModel

abstract class PageParserBase() : ViewModel(), ManagerViewModel {
    /** The int flags a subclass (TimedItem) hands to its base. */
    @JvmField var flags: Int = 0

    constructor(flags: Int) : this() {
        this.flags = flags
    }
}
