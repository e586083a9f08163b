/*
 * Declares one suspend call to the v1 messages:send path, filling in projectId and passing an
 * Authorization value and an FcmV1Request.
 */
package unnamed

import com.example.data.remote.FcmV1Request

interface FcmMessageApi {
    @n04("v1/projects/{projectId}/messages:send")
    suspend fun sendMessage(
        @q34("projectId") projectId: String,
        @yb2("Authorization") authorization: String,
        @hf0 request: FcmV1Request
    ): cp4<Any>
}
