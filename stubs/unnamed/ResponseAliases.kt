// Stands for members of Retrofit's Response under the names the repository reads them by:
// result/status/snapshot are the response itself, and isAvailable/isSuccess/exists its success.
package unnamed

import retrofit2.Response

val <T> Response<T>.result: Response<T> get() = this

val <T> Response<T>.status: Response<T> get() = this

val <T> Response<T>.snapshot: Response<T> get() = this

fun Response<*>.isAvailable(): Boolean = isSuccessful

fun Response<*>.isSuccess(): Boolean = isSuccessful

fun Response<*>.exists(): Boolean = isSuccessful
