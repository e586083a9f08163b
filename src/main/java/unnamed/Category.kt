/*
 * A catalogue category as the view model lists it: the stored category and its place in the
 * catalogue (order), which the category list is sorted by.
 */
package unnamed

data class Category(
    val id: String,
    val name: String,
    val iconUrl: String,
    val isGame: Boolean,
    val order: Int,
)
