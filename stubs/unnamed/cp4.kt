// Stands for Retrofit's Response under the shrunk name the FCM v1 API uses.
package unnamed

typealias cp4<T> = retrofit2.Response<T>
