/*
 * Orders users in the admin user list by username, ignoring case. The kind is the number the
 * compiled comparator class was shared under; every kind orders the same way.
 */
package unnamed

import com.example.data.model.UserModel

class UserModelComparator(private val kind: Int) : Comparator<UserModel> {
    override fun compare(a: UserModel, b: UserModel): Int = a.username.compareTo(b.username, ignoreCase = true)
}
