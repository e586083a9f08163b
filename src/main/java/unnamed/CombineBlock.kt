/*
 * The store list's filter: from all apps, those matching the search text (name, developer or
 * package), the chosen category ("All" for every one) and the minimum rating, with at least the
 * minimum download count, in the chosen order (the sort sheet's keys: "Rating", "Downloads",
 * "UpdateDate"; "None" keeps the catalogue order).
 */
package unnamed

import com.example.data.model.AppModel

class CombineBlock(completion: Any?) : (Array<Any?>) -> List<AppModel> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(values: Array<Any?>): List<AppModel> {
        val apps = values[0] as List<AppModel>
        val query = (values[1] as String).trim()
        val category = values[2] as String
        val minRating = values[3] as Float
        val (minDownloads, sort) = values[4] as Pair<Int, String>
        val filtered = apps.filter { app ->
            (query.isEmpty() || app.name.contains(query, true) || app.developer.contains(query, true) ||
                app.packageName.contains(query, true)) &&
                (category == "All" || app.category.split(",").any { it.trim().equals(category, true) }) &&
                app.rating >= minRating && app.downloadCount >= minDownloads
        }
        return when (sort) {
            "Rating" -> filtered.sortedByDescending { it.rating }
            "Downloads" -> filtered.sortedByDescending { it.downloadCount }
            "UpdateDate" -> filtered.sortedByDescending { it.lastUpdated }
            else -> filtered
        }
    }
}
