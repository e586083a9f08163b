/*
 * Names ActionLambda's actions use for things the tree holds in other forms: the text lookup, the
 * option enums its dropdown picks read a value from, and a new comment in the words the comment
 * sheet uses for PostComment's fields.
 */
package unnamed

import com.example.data.model.PostComment

/** The text for a key in the chosen language (LocalizedText). */
fun translate(key: String, language: String): String = LocalizedText.of(key, language)

/** A dropdown option whose value the pick writes (item list). */
interface ItemInfo {
    val value: String
}

/** A dropdown option whose value the pick writes (account list). */
interface AccountInfo {
    val value: String
}

/** A new comment: its banner is the author's banner picture, its text the comment text; it starts without likes. */
fun PostComment(
    id: String,
    authorUsername: String,
    authorProfilePic: String?,
    authorBanner: String?,
    commentText: String,
    timestamp: Long,
    repliesList: Set<String>
): PostComment = PostComment(id, authorUsername, authorProfilePic, authorBanner, commentText, timestamp, repliesList)
