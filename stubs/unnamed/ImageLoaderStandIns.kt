/*
 * Stand-in for the image loader (Coil-like) under the names the code uses: the builder MainActivity
 * configures, the options and request defaults it copies, the component lists, caches and decoder
 * factories, the request and result types, and the parts ImageLoaderImpl wires together. Nothing
 * is fetched, decoded or drawn: the engine at the end of the interceptor chain answers every
 * request with an error result.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStarted
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import java.io.File
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The loader; ImageLoaderImpl is the one kind built. */
interface ImageLoader {
    /**
     * The image composables and icons Java screens call on this name: each image is one node
     * carrying its description and modifier (nothing is fetched or drawn); icons are not built.
     */
    companion object {
        private fun image(url: String?, description: String?, modifier: Any?, composer: Any?) {
            sy0.emit(composer, "AsyncImage", arrayOf(description ?: "", modifier))
        }

        @JvmStatic fun load(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun c(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun asyncImage(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun AsyncImage(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun loadImage(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun displayImage(uri: Any?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(uri?.toString(), description, modifier, composer)
        @JvmStatic fun display(url: Any?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url?.toString(), description, modifier, composer)
        @JvmStatic fun image(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun <T> getSendIcon(): T? = null
        @JvmStatic fun getLinkIcon(): VectorIcon = VectorImage.named("linkIcon")
        @JvmStatic fun <T> getSpaceIcon(): T? = null
        /** The image with an error callback: one node as above; nothing is loaded, so it never fails. */
        @JvmStatic fun asyncImageWithError(url: String?, description: String?, modifier: Any?, placeholder: Any?, error: Any?, onError: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int, defaults: Int) = image(url, description, modifier, composer)
        @JvmStatic fun imageWithError(url: String?, description: String?, modifier: Any?, placeholder: Any?, error: Any?, onError: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int, defaults: Int) = image(url, description, modifier, composer)
        @JvmStatic fun <T> t(): T? = null
        @Suppress("UNCHECKED_CAST") @JvmStatic fun <T> spaceIcon(): T = VectorImage.named("spaceIcon") as T
        /** The image with a success/error callback: one node as above; nothing is loaded, so it never calls back. */
        @JvmStatic fun imageWithCallback(url: String?, description: String?, modifier: Any?, placeholder: Any?, error: Any?, onState: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int, defaults: Int) = image(url, description, modifier, composer)
        /** A limited border's tag: BorderWidgets.tag. */
        @JvmStatic fun limitedTag(label: String?, modifier: Any?, fontSize: Long, bold: Boolean, composer: Any?, changed: Int, mask: Int) = BorderWidgets.tag(label, modifier, composer)
        /** The bordered profile avatar hands on to ProfileImages.borderedAvatar. */
        @JvmStatic fun <T> ProfileImage(url: Any?, name: Any?, size: Float, border: com.example.data.model.ProfileBorderModel?, a4: Any?, a5: Long, a6: Float, a7: Any?, a8: Long, a9: Boolean, composer: Any?, changed: Int, mask: Int): T? =
            ProfileImages.borderedAvatar<T>(url, name, size, border, a4, a5, a6, a7, a8, a9, composer as Composer, changed, mask)
        @JvmStatic fun <T> avatar(url: Any?, name: Any?, size: Float, border: com.example.data.model.ProfileBorderModel?, a4: Any?, a5: Long, a6: Float, a7: Any?, a8: Long, a9: Boolean, composer: Any?, changed: Int, mask: Int): T? =
            ProfileImages.borderedAvatar<T>(url, name, size, border, a4, a5, a6, a7, a8, a9, composer as Composer, changed, mask)
        @JvmStatic fun backgroundImage(url: String?, description: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) = image(url, description, modifier, composer)
        @JvmStatic fun <T> borderedAvatar(url: Any?, name: Any?, size: Float, border: com.example.data.model.ProfileBorderModel?, a4: Any?, a5: Long, a6: Float, a7: Any?, a8: Long, a9: Boolean, composer: Any?, changed: Int, mask: Int): T? =
            ProfileImages.borderedAvatar<T>(url, name, size, border, a4, a5, a6, a7, a8, a9, composer as Composer, changed, mask)
    }
}

/** Where MainActivity publishes the loader it built. */
object PolicyNever {
    @JvmField
    var imageLoader: ImageLoader? = null

    @JvmField
    val JOB_KEY: CoroutineContext.Key<Job> = Job

    /** Read by the reflection helpers as a graph's neighbour function (nothing is traversed). */
    @JvmField
    val defaultInstance: Any = Any()
}

class ImageLoaderBuilder(private val context: Context) {
    @JvmField var components: LoaderComponents = LoaderComponents(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    @JvmField var memoryCache: Lazy<*>? = null
    @JvmField var diskCache: Lazy<*>? = null
    @JvmField var options: LoaderOptions = LoaderOptions()
    @JvmField var defaults: RequestDefaults = RequestDefaults()

    /** There is no network client: the loader gets an empty one. */
    @Suppress("UNCHECKED_CAST")
    fun build(): ImageLoaderImpl = ImageLoaderImpl(
        context, defaults, (memoryCache ?: lazyOf(null)) as Lazy<MemoryCache?>, diskCache ?: lazyOf(null),
        lazyOf(null), components, options
    )
}

/**
 * The loader's options. copy(options, mask) is the compiled form of a copy with defaults: the
 * values the call set were not kept in the code, so the copy keeps every value.
 */
class LoaderOptions(
    @JvmField val useCacheHeaders: Boolean = true,
    @JvmField val maxParallelism: Int = 4,
    @JvmField val exifPolicy: Int = 0,
) {
    companion object {
        @JvmStatic
        fun copy(options: LoaderOptions, mask: Int): LoaderOptions =
            LoaderOptions(options.useCacheHeaders, options.maxParallelism, options.exifPolicy)
    }
}

/**
 * Defaults every request takes from the loader. Only the transition is kept; copy replaces it
 * when bit 4 of the mask (the transition's "use the old value" bit) is clear.
 */
class RequestDefaults(@JvmField val transition: TransitionSpec? = null) {
    companion object {
        @JvmStatic
        fun copy(defaults: RequestDefaults, transition: TransitionSpec?, mask: Int): RequestDefaults =
            RequestDefaults(if (mask and 16 == 0) transition else defaults.transition)
    }
}

/** A crossfade of the given length; with nothing drawn it makes no transition. */
class TransitionSpec(@JvmField val durationMillis: Int) : TransitionFactory {
    override fun create(target: TransitionTarget, result: ImageResult): Transition = NoneTransition()
}

interface TransitionFactory {
    fun create(target: TransitionTarget, result: ImageResult): Transition
}

interface Transition {
    fun transition()
}

class NoneTransition : Transition {
    override fun transition() {}
}

/** The value made by a cache factory on first use. */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

class MemoryCache

class DiskCache(val directory: File)

class ImageDecoderFactory

class GifDecoderFactory

/** The five component lists: interceptors, mappers, keyers, fetchers, decoders. */
open class LoaderComponents(
    val interceptors: List<Interceptor>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    val fetchers: List<Any?>,
    val decoders: List<Any?>,
)

typealias ComponentRegistry = LoaderComponents

class ComponentRegistryBuilder(components: LoaderComponents) {
    val interceptors: MutableList<Interceptor> = components.interceptors.toMutableList()
    val mappers: MutableList<Any?> = components.mappers.toMutableList()
    val keyers: MutableList<Any?> = components.keyers.toMutableList()
    val fetchers: MutableList<Any?> = components.fetchers.toMutableList()
    val decoders: MutableList<Any?> = components.decoders.toMutableList()

    fun addMapper(mapper: Any, type: Class<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcher(factory: Any, type: Class<*>) {
        fetchers.add(factory to type)
    }
}

fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))

class DataMapper(val kind: Int)
class DataKeyer(val kind: Int)
class KeyerEntry(val keyer: Any, val type: Class<*>)
class DataFetcherFactory(val kind: Int)
class UriFetcherFactory(val callFactory: Lazy<*>, val diskCache: Lazy<*>, val useCacheHeaders: Boolean)
class DecoderFactory(val maxParallelism: Int, val exifPolicy: Int)
class SystemCallbacks(val loader: ImageLoader)
class HardwareBitmapPolicy(val kind: Int, val allowHardware: Boolean)
class LimitedHardwareBitmapPolicy(val limit: Int)

object HardwareBitmaps {
    val isBlocklisted: Boolean = false
}

class LoaderExceptionHandler(val loader: ImageLoader) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}

class RequestService {
    var systemCallbacks: SystemCallbacks? = null
    var hardwareBitmapService: Any? = null

    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult = ErrorResult(null, request, throwable)
}

interface EventListener {
    companion object {
        val NONE: EventListener = object : EventListener {}
    }
}

class NullRequestData private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NullRequestData()
    }
}

class NullRequestDataException(message: String) : RuntimeException(message)

interface RequestTarget {
    fun onStart(placeholder: Drawable?) {}
}

interface TransitionTarget : RequestTarget

interface SizeResolver {
    suspend fun size(): Any
}

/** A request's lifecycle when its context has none of its own: always started. */
object StartedLifecycle : Lifecycle() {
    override val currentState: State get() = State.RESUMED
    override fun addObserver(observer: LifecycleObserver) {}
    override fun removeObserver(observer: LifecycleObserver) {}
}

class ImageRequest(
    val context: Context,
    val data: Any?,
    val defaults: RequestDefaults,
    val resolvedScale: Int,
    val crossfade: Boolean,
) : ki2() {
    val lifecycle: Lifecycle = (context as? LifecycleOwner)?.lifecycle ?: StartedLifecycle
    val target: RequestTarget? = null
    val sizeResolver: SizeResolver = object : SizeResolver {
        override suspend fun size(): Any = 0
    }
    val interceptorDispatcher: CoroutineContext = Dispatchers.IO
    val transitionFactory: TransitionFactory = defaults.transition ?: TransitionSpec(0)

    fun newBuilder(): ImageRequestBuilder = ImageRequestBuilder(context).also {
        it.data = data
        it.defaults = defaults
        it.resolvedScale = resolvedScale
        it.crossfade(crossfade)
    }
}

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var defaults: RequestDefaults = RequestDefaults()
    @JvmField var resolvedScale: Int = 0
    private var crossfade = false

    fun crossfade(enable: Boolean): ImageRequestBuilder = apply { crossfade = enable }

    fun build(): ImageRequest = ImageRequest(context, data ?: NullRequestData.INSTANCE, defaults, resolvedScale, crossfade)
}

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable?, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): ImageResult
}

class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: ImageRequest,
    val size: Any,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: ImageRequest): ImageResult =
        interceptors[index].intercept(InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached))
}

/** The end of the chain: no image is fetched or decoded. */
class EngineInterceptor(val loader: ImageLoader, val callbacks: SystemCallbacks, val service: RequestService) : Interceptor {
    override suspend fun intercept(chain: InterceptorChain): ImageResult =
        service.errorResult(chain.request, UnsupportedOperationException("images are not loaded here"))
}

/** Cancels the request's job when its lifecycle is destroyed. */
class RequestDelegate(val lifecycle: Lifecycle, val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}

suspend fun Lifecycle.awaitStarted() {
    withStarted {}
}
