/*
 * The order the installed-apps list is published in (kind 8): by app name, ignoring case.
 */
package unnamed

import com.example.data.model.InstalledAppInfo

class ModelComparator(private val kind: Int) : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int =
        (a as InstalledAppInfo).appName.lowercase().compareTo((b as InstalledAppInfo).appName.lowercase())
}
