/*
 * A Retrofit interface that POSTs an FcmRequest to fcm/send, with the caller supplying the
 * Authorization header value.
 */
package unnamed

import com.example.data.remote.FcmRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FcmSendApi {
    @POST("fcm/send")
    suspend fun sendNotification(
        @Header("Authorization") authorization: String,
        @Body request: FcmRequest
    ): ResultWrapper<Any>
}
