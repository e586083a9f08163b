// Stands for Retrofit's Path annotation under the shrunk name the FCM API uses.
package unnamed

typealias q34 = retrofit2.http.Path
