// Stands for Retrofit's Header annotation under the shrunk name the FCM API uses.
package unnamed

typealias yb2 = retrofit2.http.Header
