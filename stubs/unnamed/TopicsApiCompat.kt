/*
 * Stand-ins for the ads Topics API wrapper's names the program's code uses (TopicsParams,
 * TopicsApiCompat, TopicsResult, TopicData, OutcomeConsumer, n21): the request builder of the
 * platform's android.adservices.topics, the answer's topics, a direct executor and a receiver that
 * resumes the waiting coroutine.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The caller's request for topics. */
class TopicsParams

object TopicsApiCompat {
    @JvmStatic
    fun createRequestBuilder(): GetTopicsRequest.Builder = GetTopicsRequest.Builder()

    @JvmStatic
    fun configureRequestBuilder(builder: GetTopicsRequest.Builder): GetTopicsRequest.Builder = builder
}

class TopicData(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)

class TopicsResult(val topics: List<TopicData>)

/** Runs the platform's callback on the calling thread. */
class OutcomeConsumer(private val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Resumes the continuation with the platform's answer or its error. */
class n21<R>(private val continuation: Continuation<R>) : OutcomeReceiver<R, Exception> {
    override fun onResult(result: R) = continuation.resume(result)

    override fun onError(error: Exception) = continuation.resumeWithException(error)
}
