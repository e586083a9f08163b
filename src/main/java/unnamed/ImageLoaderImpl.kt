/*
 * Builds an image loader that sets up mappers, keyers, fetchers and a decoder once, at
 * construction, then sends each request through an interceptor chain that ends in an engine
 * interceptor. The init block picks the request service's hardware bitmap policy from the SDK
 * level and a blocklist flag, and later uses that same service to build error results.
 * executeRequest rebuilds the request with loader defaults and observes its lifecycle for the
 * length of the call. It passes success or error to the target's transition and rethrows
 * cancellation instead of turning it into an error result.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class ImageLoaderImpl(
    val context: Context,
    val memoryCache: RequestDefaults,
    val fetcherFactory: Lazy<MemoryCache?>,
    networkCache: Lazy<*>,
    networkClient: Lazy<*>,
    components: ComponentRegistry,
    val config: LoaderOptions
) : ImageLoader {
    /**
     * Request service that holds the system callbacks and the hardware bitmap policy;
     * finishWithError calls errorResult on it to turn thrown failures into an ErrorResult.
     */
    val registry: RequestService
    val engine: ComponentRegistry
    val interceptors: List<Interceptor>
    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val callbacks = SystemCallbacks(this)
        val service = RequestService()
        service.systemCallbacks = callbacks
        // The policy depends on the API level. Below 26 one fixed policy is used. On 26 and 27 a
        // limited policy is used unless the device is blocklisted, and above 27 another policy is
        // used unless blocklisted. Blocklisted devices get the same policy as below 26.
        service.hardwareBitmapService = if (Build.VERSION.SDK_INT < 26) HardwareBitmapPolicy(1, false)
        else if (!HardwareBitmaps.isBlocklisted) { if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) LimitedHardwareBitmapPolicy(4) else HardwareBitmapPolicy(1, true) }
        else HardwareBitmapPolicy(1, false)
        registry = service
        val builder = ComponentRegistryBuilder(components)
        // The immutable lists built below keep the order of registration, and Uri has several
        // mapper and fetcher entries, so moving these calls changes the order of entries for the
        // same type.
        builder.addMapper(DataMapper(2), HttpUrl::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Integer::class.java)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        builder.keyers.add(KeyerEntry(DataKeyer(1), Uri::class.java))
        builder.keyers.add(KeyerEntry(DataKeyer(0), File::class.java))
        // The network client and cache are passed on as Lazy values, so creating this fetcher
        // factory does not force either of them.
        builder.addFetcher(UriFetcherFactory(networkClient, networkCache, config.useCacheHeaders), Uri::class.java)
        builder.addFetcher(DataFetcherFactory(5), File::class.java)
        builder.addFetcher(DataFetcherFactory(0), Uri::class.java)
        builder.addFetcher(DataFetcherFactory(3), Uri::class.java)
        builder.addFetcher(DataFetcherFactory(6), Uri::class.java)
        builder.addFetcher(DataFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(DataFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(DataFetcherFactory(2), ByteBuffer::class.java)
        builder.decoders.add(DecoderFactory(config.maxParallelism, config.exifPolicy))
        // Taken once so that the component registry and the request chain share the same user
        // interceptors.
        val interceptorList = builder.interceptors.toImmutableList()
        engine = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetchers.toImmutableList(),
            builder.decoders.toImmutableList()
        )
        // The engine interceptor is appended last, so it runs after every interceptor taken from
        // the builder.
        interceptors = interceptorList + EngineInterceptor(this, callbacks, registry)
        AtomicBoolean(false)
    }

    /**
     * A depth of 0 makes the call wait for the request's lifecycle to reach started before any
     * fetching; any other depth skips that wait.
     */
    suspend fun executeRequest(request: ImageRequest, depth: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = request.lifecycle
        val delegate = RequestDelegate(lifecycle, job)
        val builder = request.newBuilder()
        // Replaces the request's defaults with the loader's RequestDefaults and resets
        // resolvedScale to 0, so the built request carries loader-level settings.
        builder.defaults = memoryCache
        builder.resolvedScale = 0
        val resolvedRequest = builder.build()
        val eventListener = EventListener.NONE
        return try {
            // The null-data check throws inside the try, so it goes through finishWithError and
            // becomes an ErrorResult instead of escaping the call.
            if (resolvedRequest.data == NullRequestData.INSTANCE) {
                throw NullRequestDataException("The request's data is null.")
            }
            // The finally block removes this observer on every exit, including cancellation.
            lifecycle.addObserver(delegate)
            if (depth == 0) {
                resolvedRequest.lifecycle.awaitStarted()
            }
            // Cache tetap dimuat, tetapi placeholder tidak diambil darinya.
            fetcherFactory.value
            val placeholderBitmap: Bitmap? = null
            // The target is told the request started, with no placeholder drawable.
            resolvedRequest.target?.onStart(null)
            // Size is resolved before the dispatcher switch, so the resolver runs in the caller's
            // context.
            val size = resolvedRequest.sizeResolver.size()
            // The chain starts at index 0, with the resolved request as both the initial and the
            // current request, and runs on the request's interceptor dispatcher.
            val result = withContext(resolvedRequest.interceptorDispatcher) {
                InterceptorChain(
                    resolvedRequest,
                    interceptors,
                    0,
                    resolvedRequest,
                    size,
                    eventListener,
                    placeholderBitmap != null
                ).proceed(resolvedRequest)
            }
            when (result) {
                is SuccessResult -> {
                    val target = resolvedRequest.target
                    val successRequest = result.request
                    // Only a TransitionTarget gets a transition, and a NoneTransition is skipped;
                    // other targets receive nothing here on success.
                    if (target is TransitionTarget) {
                        val transition = successRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.transition()
                        }
                    }
                }
                is ErrorResult -> notifyResult(result, resolvedRequest.target, eventListener)
            }
            result
        } catch (error: Throwable) {
            finishWithError(error, resolvedRequest, eventListener)
        } finally {
            delegate.lifecycle.removeObserver(delegate)
        }
    }
    /**
     * Rethrows CancellationException so coroutine cancellation keeps propagating. Any other
     * throwable becomes an ErrorResult from the request service, which is sent to the target and
     * returned.
     */
    private fun finishWithError(t: Throwable, request: ImageRequest, listener: EventListener): ImageResult {
        if (t is CancellationException) {
            throw t
        } else {
            val result = registry.errorResult(request, t)
            notifyResult(result, request.target, listener)
            return result
        }
    }

    companion object {
        @JvmStatic
        fun notifyResult(result: ErrorResult, target: RequestTarget?, listener: EventListener) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                }
            }
        }
    }
}
