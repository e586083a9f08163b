/*
 * Wraps Android's Topics API. It builds a request, suspends until the TopicsManager answers, and
 * maps each returned topic into a TopicData inside a TopicsResult.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsProvider(private val manager: TopicsManager) {

    /**
     * The default request ignores v, and subclasses may override this to use it.
     */
    open fun buildRequest(v: TopicsParams): GetTopicsRequest =
        TopicsApiCompat.configureRequestBuilder(TopicsApiCompat.createRequestBuilder()).build()

    open suspend fun fetch(v: TopicsParams): TopicsResult {
        val request = buildRequest(v)
        // The coroutine suspends until cont is resumed, and cancelling the caller cancels the
        // wait.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            manager.getTopics(request, OutcomeConsumer(1), n21(cont))
        }
        val topics = response.topics.map { topic ->
            TopicData(
                taxonomyVersion = topic.taxonomyVersion,
                modelVersion = topic.modelVersion,
                topicId = topic.topicId
            )
        }
        return TopicsResult(topics)
    }
}
