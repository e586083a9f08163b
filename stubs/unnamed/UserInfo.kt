// Stand-ins for a sign-in library's user record and its source under the program's names
// (UserInfo, UserInfoSource), and its not-empty check (Validation): plain values.
package unnamed

interface UserInfoSource {
    val username: String?
    val name: String?
    val isVerified: Boolean
    val fallbackName: String?
    val fallbackUsername: String?
}

class UserInfo {
    var displayName: String? = null
    var username: String? = null
    var isVerified: Boolean = false
    var fallbackName: String? = null
    var fallbackUsername: String? = null
}

object Validation {
    @JvmStatic
    fun checkNotEmpty(value: String?): String {
        require(!value.isNullOrEmpty()) { "Given String is empty or null" }
        return value
    }
}
