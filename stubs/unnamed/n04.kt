// Stands for Retrofit's POST annotation under the shrunk name the FCM API uses.
package unnamed

typealias n04 = retrofit2.http.POST
