// Stands for Retrofit's Response under the name the legacy FCM API uses.
package unnamed

typealias ResultWrapper<T> = retrofit2.Response<T>
