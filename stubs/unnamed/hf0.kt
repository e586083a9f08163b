// Stands for Retrofit's Body annotation under the shrunk name the FCM API uses.
package unnamed

typealias hf0 = retrofit2.http.Body
