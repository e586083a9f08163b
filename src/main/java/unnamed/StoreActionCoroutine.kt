/*
 * Runs one of five suspendable jobs from a single class: uploading an image read from a content
 * URI, running a block under a priority-ordered mutex, logging a user in against stored records or
 * Firebase Auth, starting and awaiting an admin screen's loads, and sending an update
 * notification. Each constructor sets actionType and spreads its arguments over the shared untyped
 * fields. create rebuilds a fresh instance of the same kind from those fields, and invoke calls
 * create and then invokeSuspend. Each body uses label to know where to resume and reuses the same
 * fields to keep its locals across suspensions, so what a field holds depends on both actionType
 * and label.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import com.example.data.model.AppModel
import com.example.util.SecuritySecrets
import com.google.firebase.auth.FirebaseAuth
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class StoreActionCoroutine : mf5, x52 {

    /**
     * Resume point inside the current body. It is 0 on first entry and is set just before each
     * call that may suspend; every body rejects values outside its own range.
     */
    @JvmField
    var label: Int = 0

    /**
     * For actionType 4 this is the version string; the other bodies use it to park a saved local,
     * such as the MIME type, the lock, the matched user record or the first deferred handle.
     */
    @JvmField
    var primaryArg: Any? = null

    /**
     * Set once by the constructor to a value from 0 to 4. It selects both the create branch and
     * the body that invokeSuspend runs.
     */
    @JvmField
    val actionType: Int

    @JvmField
    var secondaryArg: Any? = null

    /**
     * Holds the AppModel, the mutator mutex or the login callback, depending on the kind; the
     * upload and wait bodies use it for a parked local instead.
     */
    @JvmField
    var sharedState: Any? = null

    @JvmField
    var tertiaryArg: Any? = null

    /**
     * Holds a Context for kinds 0, 2 and 4 and the block for kind 1. For kind 3 it holds the scope
     * passed to create, and awaitPendingJobs clears it after starting its tasks.
     */
    @JvmField
    var contextArg: Any? = null

    @JvmField
    var quaternaryArg: Any? = null

    /**
     * Every constructor sets this field and it is never reassigned. It holds the Uri, the block's
     * receiver, the AdminViewModel or the BadgeCallback.
     */
    @JvmField
    val input: Any?

    @JvmField
    var extraArg: Any? = null

    @JvmField
    var scopeArg: Any? = null

    /**
     * Arguments for notifyUpdate: s is the version, s1 the title, s2 the body, s3 the channel and
     * s4 the action label. Blank strings are replaced by defaults in the body.
     */
    constructor(viewModel: AdminViewModel, model: AppModel, s: String, s1: String, s2: String, context: Context, s3: String, s4: String, callback: BadgeCallback, l: l21?) : super(2, l) {
        this.actionType = 4
        this.scopeArg = viewModel
        this.sharedState = model
        this.primaryArg = s
        this.secondaryArg = s1
        this.tertiaryArg = s2
        this.contextArg = context
        this.quaternaryArg = s3
        this.extraArg = s4
        this.input = callback
    }

    /**
     * Sets up awaitPendingJobs. The scope it launches into arrives later as create's o and is
     * stored in contextArg.
     */
    constructor(viewModel: AdminViewModel, l: l21?) : super(2, l) {
        this.actionType = 3
        this.input = viewModel
    }

    /**
     * Sets up runMutation: kr is the priority, or the mutator mutex, x the block run under it and
     * o the block's receiver. create later stores its own o, the calling scope, in extraArg.
     */
    constructor(kr: kr3, or: or3, x: x52, o: Any?, l: l21?) : super(2, l) {
        this.actionType = 1
        this.scopeArg = kr
        this.sharedState = or
        this.contextArg = x
        this.input = o
    }

    /**
     * Sets up uploadBadgeImage: s and s1 build the storage path, s2 picks the compression size,
     * and s3 builds the database path used by the fallback.
     */
    constructor(context: Context, uri: Uri, s: String?, s1: String?, s2: String?, s3: String?, l: l21?) : super(2, l) {
        this.actionType = 0
        this.contextArg = context
        this.input = uri
        this.tertiaryArg = s
        this.quaternaryArg = s1
        this.extraArg = s2
        this.scopeArg = s3
    }

    /**
     * Sets up loginWithEmail: s is the entered username or e-mail, s1 the password, and x the
     * callback that receives a success flag and a message.
     */
    constructor(context: Context, s: String, x: x52, s1: String?, viewModel: AdminViewModel, l: l21?) : super(2, l) {
        this.actionType = 2
        this.contextArg = context
        this.secondaryArg = s
        this.sharedState = x
        this.tertiaryArg = s1
        this.input = viewModel
    }

    /**
     * Copies this instance's arguments into a new instance of the same actionType with
     * continuation l. The new instance starts at label 0. Only kinds 1 and 3 keep o, as the scope;
     * the other kinds ignore it.
     */
    override fun create(o: Any?, l: l21): l21 {
        when (this.actionType) {
            0 -> return StoreActionCoroutine(
                contextArg as Context,
                input as Uri,
                tertiaryArg as String?,
                quaternaryArg as String?,
                extraArg as String?,
                scopeArg as String?,
                l
            )
            1 -> {
                val coroutine = StoreActionCoroutine(scopeArg as kr3, sharedState as or3, contextArg as x52, input, l)
                coroutine.extraArg = o
                return coroutine
            }
            2 -> return StoreActionCoroutine(
                contextArg as Context,
                secondaryArg as String,
                sharedState as x52,
                tertiaryArg as String?,
                input as AdminViewModel,
                l
            )
            3 -> {
                val coroutine = StoreActionCoroutine(input as AdminViewModel, l)
                coroutine.contextArg = o
                return coroutine
            }
            else -> return StoreActionCoroutine(
                scopeArg as AdminViewModel,
                sharedState as AppModel,
                primaryArg as String,
                secondaryArg as String,
                tertiaryArg as String,
                contextArg as Context,
                quaternaryArg as String,
                extraArg as String,
                input as BadgeCallback,
                l
            )
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts require the first argument to be an x31 and the second an l21. The new
        // instance's body is started with dx5.a as its incoming result.
        return (create(o as x31, o1 as l21) as StoreActionCoroutine).invokeSuspend(dx5.a)
    }

    // Each actionType is a separate coroutine body that shares this class's fields
    override fun invokeSuspend(o: Any?): Any? {
        // Any value other than 0 to 3 runs notifyUpdate, which only the ten-argument constructor
        // sets up.
        return when (this.actionType) {
            0 -> uploadBadgeImage(o)
            1 -> runMutation(o)
            2 -> loginWithEmail(o)
            3 -> awaitPendingJobs(o)
            else -> notifyUpdate(o)
        }
    }

    // Starts the initial loads in parallel and waits for them in a fixed order
    private fun awaitPendingJobs(o: Any?): Any? {
        val viewModel = input as AdminViewModel
        // The scope that create stored from invoke's first argument. The eight loader tasks below
        // are started on it.
        val scope = contextArg as x31?
        val resumeAt = label
        val suspended = y31.COROUTINE_SUSPENDED
        lateinit var deferred1: dd1
        lateinit var deferred2: dd1
        lateinit var deferred3: dd1
        lateinit var deferred4: dd1
        lateinit var deferred5: dd1
        lateinit var deferred6: dd1
        lateinit var deferred7: dd1
        // Label n restores only deferred n through deferred7 from the fields, because the earlier
        // handles have already been awaited.
        when (resumeAt) {
            // Eight tasks are started before anything is awaited. Only the first is held as
            // initialJob; the other seven are kept so they can be awaited in order.
            0 -> {
                fk2.C(o)
                val initialJob: qq2 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 3), 3)
                deferred1 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 4), 3)
                deferred2 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 6), 3)
                deferred3 = kw5.m(scope, null, AdminFetchTask(viewModel, null, 2), 3)
                deferred4 = kw5.m(scope, null, AdminFetchTask(viewModel, null, 3), 3)
                deferred5 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 5), 3)
                deferred6 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 7), 3)
                deferred7 = kw5.m(scope, null, AdminLoadTask(viewModel, null, 8), 3)
                viewModel.beginLoading()
                // These tasks are started on mx2.x(viewModel) rather than on scope, so none of
                // them is among the awaited handles.
                kw5.z(mx2.x(viewModel), null, BackgroundSyncTask(viewModel, null, 14), 3)
                mx2.x<kotlinx.coroutines.CoroutineScope>(viewModel).launch { viewModel.refreshData() }
                kw5.z(mx2.x(viewModel), null, AdminWatchTask(viewModel, null, 0), 3)
                kw5.z(mx2.x(viewModel), null, AdminWatchTask(viewModel, null, 2), 3)
                viewModel.loadSettings()
                viewModel.loadRequests()
                viewModel.loadTopics()
                // The seven handles are parked in the shared fields so they survive a suspension
                // at initialJob.k.
                contextArg = null
                primaryArg = deferred1
                secondaryArg = deferred2
                tertiaryArg = deferred3
                quaternaryArg = deferred4
                extraArg = deferred5
                scopeArg = deferred6
                sharedState = deferred7
                // label is set before the call so that a suspended initialJob.k re-enters this
                // body at case 1.
                label = 1
                if (initialJob.k(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                deferred5 = extraArg as dd1
                deferred4 = quaternaryArg as dd1
                deferred3 = tertiaryArg as dd1
                deferred2 = secondaryArg as dd1
                deferred1 = primaryArg as dd1
                fk2.C(o)
            }
            2 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                deferred5 = extraArg as dd1
                deferred4 = quaternaryArg as dd1
                deferred3 = tertiaryArg as dd1
                deferred2 = secondaryArg as dd1
                fk2.C(o)
            }
            3 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                deferred5 = extraArg as dd1
                deferred4 = quaternaryArg as dd1
                deferred3 = tertiaryArg as dd1
                fk2.C(o)
            }
            4 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                deferred5 = extraArg as dd1
                deferred4 = quaternaryArg as dd1
                fk2.C(o)
            }
            5 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                deferred5 = extraArg as dd1
                fk2.C(o)
            }
            6 -> {
                deferred7 = sharedState as dd1
                deferred6 = scopeArg as dd1
                fk2.C(o)
            }
            7 -> {
                deferred7 = sharedState as dd1
                fk2.C(o)
            }
            // Label 8 means the last await has finished, and o is its result, which becomes the
            // body's result.
            8 -> {
                fk2.C(o)
                return o
            }
            else -> {
                // Any other label is rejected and the body returns null.
                yl1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The steps run from the resume label onward. For example, resuming at label 4 skips the
        // first three blocks and starts with deferred4.await. Each step clears the field of the
        // handle it awaits and parks the rest.
        if (resumeAt <= 1) {
            contextArg = null
            primaryArg = null
            secondaryArg = deferred2
            tertiaryArg = deferred3
            quaternaryArg = deferred4
            extraArg = deferred5
            scopeArg = deferred6
            sharedState = deferred7
            label = 2
            if (deferred1.await(this) === suspended) {
                return suspended
            }
        }
        if (resumeAt <= 2) {
            contextArg = null
            primaryArg = null
            secondaryArg = null
            tertiaryArg = deferred3
            quaternaryArg = deferred4
            extraArg = deferred5
            scopeArg = deferred6
            sharedState = deferred7
            label = 3
            if (deferred2.await(this) === suspended) {
                return suspended
            }
        }
        if (resumeAt <= 3) {
            contextArg = null
            primaryArg = null
            secondaryArg = null
            tertiaryArg = null
            quaternaryArg = deferred4
            extraArg = deferred5
            scopeArg = deferred6
            sharedState = deferred7
            label = 4
            if (deferred3.await(this) === suspended) {
                return suspended
            }
        }
        if (resumeAt <= 4) {
            contextArg = null
            primaryArg = null
            secondaryArg = null
            tertiaryArg = null
            quaternaryArg = null
            extraArg = deferred5
            scopeArg = deferred6
            sharedState = deferred7
            label = 5
            if (deferred4.await(this) === suspended) {
                return suspended
            }
        }
        if (resumeAt <= 5) {
            // The loading indicator goes off before the last three results arrive
            viewModel.isLoading.j(null, false)
            contextArg = null
            primaryArg = null
            secondaryArg = null
            tertiaryArg = null
            quaternaryArg = null
            extraArg = null
            scopeArg = deferred6
            sharedState = deferred7
            label = 6
            if (deferred5.await(this) === suspended) {
                return suspended
            }
        }
        if (resumeAt <= 6) {
            contextArg = null
            primaryArg = null
            secondaryArg = null
            tertiaryArg = null
            quaternaryArg = null
            extraArg = null
            scopeArg = null
            sharedState = deferred7
            label = 7
            if (deferred6.await(this) === suspended) {
                return suspended
            }
        }
        // The last await's result, or the suspension marker, is returned directly. If it suspends,
        // case 8 later returns the resumed value.
        contextArg = null
        primaryArg = null
        secondaryArg = null
        tertiaryArg = null
        quaternaryArg = null
        extraArg = null
        scopeArg = null
        sharedState = null
        label = 8
        return deferred7.await(this)
    }

    // Uploads to Firebase Storage and falls back to a compressed copy for the realtime database
    private fun uploadBadgeImage(o: Any?): Any? {
        val suspended = y31.COROUTINE_SUSPENDED
        val ctx = contextArg as Context
        val uri = input as Uri
        val resumeAt = label
        // Labels: 0 is the first entry, 1 follows the upload task, 2 follows the download-URL
        // wait, and 3 follows compression.
        if (resumeAt !in 0..3) {
            yl1.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeAt == 0) {
            fk2.C(o)
        }
        var mime: String? = null
        try {
            val compressed: Any?
            if (resumeAt == 3) {
                mime = primaryArg as String?
                fk2.C(o)
                compressed = o
            } else {
                var path: String? = null
                var useStorage = true
                lateinit var bytes: ByteArray
                if (resumeAt == 0) {
                    // A null stream ends the body with a failure result before anything is
                    // uploaded.
                    val inputStream: InputStream = ctx.contentResolver.openInputStream(uri)
                        ?: return UploadResult(null, null, null, null, "Gagal membaca file dari galeri.", 15)
                    // use closes the stream even if reading throws. The whole file is held in
                    // memory as bytes.
                    bytes = inputStream.use { it.readBytes() }
                    if (bytes.isEmpty()) {
                        return UploadResult(null, null, null, null, "File gambar kosong.", 15)
                    }
                    val detectedMime = ws0.v0(ctx, uri, bytes)
                    mime = detectedMime
                    // The extension is chosen by substring, in this order. For example, image/jpeg
                    // gives jpg, and anything unmatched, including image/png, gives png.
                    val ext = when {
                        detectedMime.contains("gif") -> "gif"
                        detectedMime.contains("webp") -> "webp"
                        detectedMime.contains("jpeg") -> "jpg"
                        detectedMime.contains("jpg") -> "jpg"
                        else -> "png"
                    }
                    // The file name from quaternaryArg and the extension are appended after a
                    // slash to the nc5.X0 result of the directory argument.
                    path = nc5.X0(tertiaryArg as String, '/') + "/" + (quaternaryArg as String) + "." + ext
                    // Large images and an empty result from yw1.d() skip Firebase Storage
                    if (bytes.size > 2500000 || yw1.d().isEmpty()) {
                        useStorage = false
                    }
                } else {
                    // Resuming at label 1 or 2 restores only the path and MIME type. bytes is not
                    // needed again because the upload has already run.
                    path = secondaryArg as String?
                    mime = primaryArg as String?
                }
                if (useStorage) {
                    try {
                        val downloadUri: Any?
                        if (resumeAt == 2) {
                            fk2.C(o)
                            downloadUri = o
                        } else {
                            val storageRef: z85
                            if (resumeAt == 0) {
                                // The storage reference for path. The metadata built here carries
                                // a content type derived from mime through m93.b.
                                storageRef = vx1.a().c().a(path)
                                val metadataBuilder = h01(14, false)
                                val metadata = ga0(6)
                                metadataBuilder.b = metadata
                                metadata.b = m93.b(mime)
                                val builtMetadata = metadataBuilder.f()
                                val uploadTask = hy5(storageRef, builtMetadata, bytes)
                                if (uploadTask.e(2)) {
                                    fk2.e.execute(bn(uploadTask, 23))
                                }
                                // mime, path and the reference are parked before the wait, because
                                // the body re-enters at label 1 with fresh locals.
                                primaryArg = mime
                                secondaryArg = path
                                sharedState = storageRef
                                label = 1
                                if (ws0.u0(uploadTask, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                // At label 1 the upload has finished, and the reference comes back
                                // from sharedState.
                                storageRef = sharedState as z85
                                fk2.C(o)
                            }
                            // The download-URL task is bridged into the coroutine through a
                            // cancellable continuation. Success, failure and cancellation each get
                            // their own listener. sharedState is cleared because the reference is
                            // no longer needed.
                            val downloadUrlTask = storageRef.c()
                            primaryArg = mime
                            secondaryArg = path
                            sharedState = null
                            label = 2
                            val cancellable = tm0(1, un2.x(this))
                            cancellable.s()
                            downloadUrlTask.addOnSuccessListener(ContinuationResumeLambda(cancellable, 3)::invoke)
                            downloadUrlTask.addOnFailureListener(TaskFailureListener(cancellable, 0))
                            downloadUrlTask.addOnCanceledListener(TaskCancelListener(cancellable))
                            // r() returns the suspension marker until a listener resumes it; the
                            // body then re-enters at label 2.
                            downloadUri = cancellable.r()
                            if (downloadUri === suspended) {
                                return suspended
                            }
                        }
                        val url = (downloadUri as Uri).toString()
                        // A blank URL falls through to the database fallback. So does any
                        // exception from the storage steps, which is only logged.
                        if (!url.isBlank()) {
                            return UploadResult(url, path, mime, "firebase_storage", null, 16)
                        }
                    } catch (e: Exception) {
                        Log.w(
                            "FirebaseBadgeStorage",
                            "Firebase Storage upload failed for " + path + ", falling back to RTDB: " + e.message
                        )
                    }
                }
                // The kind "icon", in any letter case, gives 180 by 180; any other kind gives 360
                // by 160.
                val isIcon = (extraArg as String).equals("icon", ignoreCase = true)
                val width = if (isIcon) 180 else 360
                val height = if (!isIcon) 160 else 180
                primaryArg = mime
                secondaryArg = null
                sharedState = null
                label = 3
                // The compressor reads the image again from uri. A resume at label 3 therefore
                // needs no bytes, only the MIME type.
                val encoded = ImageCompressor.compressForDatabase(ctx, uri, width, height, 420000, this)
                if (encoded === suspended) {
                    return suspended
                }
                compressed = encoded
            }
            val result = compressed as CompressedImage
            if (result.data != null) {
                val rtdbPath = "rtdb://" + nc5.X0(scopeArg as String, '/')
                val data = result.data
                return UploadResult(data, rtdbPath, mime, "rtdb_fallback", null, 16)
            }
            val error = result.error
            val message = if (error == null) "Gagal mengunggah aset badge." else error
            return UploadResult(null, null, null, null, message, 15)
        } catch (e: Exception) {
            e.printStackTrace()
            val localizedMessage = e.localizedMessage
            val message = "Gagal memproses upload: " + (localizedMessage ?: "error")
            return UploadResult(null, null, null, null, message, 15)
        }
    }

    /**
     * Runs block on receiver while holding mutatorMutex.b, after registering a new mr3 for the
     * caller's job in mutatorMutex.a. Label 0 is the first entry, 1 follows the lock, and 2
     * follows the block. The slot is cleared and the lock released whether the block returns or
     * throws.
     */
    private fun runMutation(o: Any?): Any? {
        val suspended = y31.COROUTINE_SUSPENDED
        val resumeAt = label
        var mutatorMutex = sharedState as or3
        var receiver = input
        lateinit var block: x52
        val mutex: qr3
        val mutator: mr3
        when (resumeAt) {
            0 -> {
                fk2.C(o)
                val scope = extraArg as x31
                val priority = scopeArg as kr3
                // The caller's job is looked up with ws0.P and stored in the mr3, so a later
                // caller can cancel this mutation through it.
                val job = scope.s().get(ws0.P) as eq2
                mutator = mr3(priority, job)
                val current = mutatorMutex.a
                // Take the slot; a running mutation of lower or equal priority is cancelled
                claim@ while (true) {
                    val previous = current.get() as mr3?
                    if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.b.cancel(lr3("Mutation interrupted", 0))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                // The lock is requested only after the slot is claimed, so a cancelled predecessor
                // may still hold it. The locals are parked because lock.d may suspend and re-enter
                // at label 1.
                val lock = mutatorMutex.b
                block = contextArg as x52
                extraArg = mutator
                primaryArg = lock
                secondaryArg = block
                tertiaryArg = receiver
                quaternaryArg = mutatorMutex
                label = 1
                if (lock.d(this) === suspended) {
                    return suspended
                }
                mutex = lock
            }
            1 -> {
                mutatorMutex = quaternaryArg as or3
                receiver = tertiaryArg
                block = secondaryArg as x52
                mutex = primaryArg as qr3
                mutator = extraArg as mr3
                fk2.C(o)
            }
            // At label 2 the block has already run; o is its result, and the receiver and block
            // are not needed.
            2 -> {
                mutatorMutex = secondaryArg as or3
                mutex = primaryArg as qr3
                mutator = extraArg as mr3
            }
            else -> {
                yl1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val result: Any?
        try {
            if (resumeAt == 2) {
                fk2.C(o)
                result = o
            } else {
                extraArg = mutator
                primaryArg = mutex
                secondaryArg = mutatorMutex
                tertiaryArg = null
                quaternaryArg = null
                // label 2 is set before the block runs, so a block that suspends re-enters at case
                // 2. The receiver and block fields are cleared there.
                label = 2
                result = block.invoke(receiver, this)
            }
        } catch (t: Throwable) {
            try {
                val current = mutatorMutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                throw t
            } catch (t2: Throwable) {
                mutex.f(null)
                throw t2
            }
        }
        // A suspended block returns the marker here without releasing anything; the release
        // happens when the body re-enters at label 2.
        if (result === suspended) {
            return suspended
        }
        // A newer caller may already have replaced this mutator. The loop clears the slot only
        // while it still holds this mutator, so the newer one stays registered.
        try {
            val current = mutatorMutex.a
            do {
                if (current.compareAndSet(mutator, null)) {
                    break
                }
            } while (current.get() === mutator)
        } catch (t: Throwable) {
            mutex.f(null)
            throw t
        }
        mutex.f(null)
        return result
    }

    // Accepts a username or a registered e-mail address
    private fun loginWithEmail(o: Any?): Any? {
        val suspended = y31.COROUTINE_SUSPENDED
        val ctx = contextArg as Context
        val password = tertiaryArg as String
        val loginInput = secondaryArg as String
        val callback = sharedState as x52
        val viewModel = input as AdminViewModel
        val resumeAt = label
        val prefs: SharedPreferences
        val darkMode: Any?
        if (resumeAt == 2) {
            prefs = quaternaryArg as SharedPreferences
            fk2.C(o)
            darkMode = o
        } else {
            var username: String
            val savedUsers: Set<String>
            val record: String
            // null when the stored password hash already matched
            val verified: Boolean?
            if (resumeAt == 0) {
                fk2.C(o)
                // Registered users are kept as one string set whose entries start with the
                // username followed by a colon.
                prefs = ctx.getSharedPreferences("zen_store_prefs", 0)
                savedUsers = prefs.getStringSet("registered_users", emptySet()) ?: emptySet()
                val normalizedEmail = nc5.W0(this.secondaryArg as String?).toString()
                username = normalizedEmail
                // An input containing @ is resolved first through SecuritySecrets. If that gives
                // nothing, the value of a user_email_ key equal to the input, ignoring case,
                // supplies the username through nc5.P0. With no match, the input itself stays the
                // username.
                if (username.contains("@")) {
                    val adminUsername = SecuritySecrets.resolveAdminUsername(username)
                    if (adminUsername == null) {
                        val emailEntry = prefs.all.entries.firstOrNull { entry ->
                            entry.key.startsWith("user_email_") &&
                                (entry.value as? String)?.equals(username, ignoreCase = true) == true
                        }
                        if (emailEntry != null) {
                            val key = emailEntry.key
                            username = nc5.P0(key, "user_email_", key)
                        }
                    } else {
                        username = adminUsername
                    }
                }
                // A record matches only when it starts with the username followed by a colon, so
                // the input al does not match a record for alice.
                val matched = savedUsers.firstOrNull { it.startsWith("$username:") }
                if (matched == null) {
                    callback.invoke(false, "Username atau Email tidak ditemukan. Silakan daftar terlebih dahulu!")
                    return dx5.a
                }
                // The blocked flag defaults to false, so users without the key can log in.
                if (prefs.getBoolean("user_blocked_$username", false)) {
                    callback.invoke(false, "Akun Anda telah dinonaktifkan (DIBLOKIR) oleh Admin!")
                    return dx5.a
                }
                record = matched
                // The stored value is taken from the record by nc5.P0 and compared with the typed
                // password by PasswordHash.matches.
                val stored = nc5.P0(matched, ":", matched)
                if (PasswordHash.matches(password, stored)) {
                    // A password kept from before hashing is stored again below, hashed
                    verified = if (PasswordHash.isHash(stored)) null else true
                } else {
                    // On a mismatch, Firebase Auth is tried with the e-mail stored for this
                    // username. A missing e-mail or an unavailable FirebaseAuth counts as a wrong
                    // password.
                    val email = prefs.getString("user_email_$username", "") ?: ""
                    var auth: FirebaseAuth? = null
                    try {
                        auth = FirebaseAuth.getInstance()
                    } catch (e: Exception) {
                        // Without Firebase only the locally stored password counts
                    }
                    if (auth == null || email.isBlank()) {
                        verified = false
                    } else {
                        // prefs, the user set, the username and the record are parked before
                        // suspending, so case 1 can rebuild them.
                        quaternaryArg = prefs
                        extraArg = savedUsers
                        scopeArg = username
                        primaryArg = matched
                        label = 1
                        val continuation = ht4(un2.x(this))
                        // If starting the sign-in throws, the continuation is resumed with false
                        // at once, and the failure reads as a wrong password.
                        try {
                            auth.signInWithEmailAndPassword(email, password)
                                .addOnCompleteListener(SignInCompleteListener(continuation, 0))
                        } catch (e: Exception) {
                            continuation.resumeWith(false)
                        }
                        // b() returns the suspension marker until the completion listener resumes
                        // the continuation, which re-enters the body at label 1.
                        val signInResult = continuation.b()
                        if (signInResult === suspended) {
                            return suspended
                        }
                        verified = signInResult as Boolean
                    }
                }
            } else if (resumeAt == 1) {
                record = primaryArg as String
                username = scopeArg as String
                savedUsers = extraArg as Set<String>
                prefs = quaternaryArg as SharedPreferences
                fk2.C(o)
                verified = o as Boolean
            } else {
                yl1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (verified != null) {
                if (!verified) {
                    callback.invoke(false, "Kata sandi salah!")
                    return dx5.a
                }
                // Store the hash of the password that was accepted
                val updatedUsers = savedUsers.toMutableSet()
                updatedUsers.remove(record)
                updatedUsers.add("$username:" + PasswordHash.hash(password))
                prefs.edit().putStringSet("registered_users", updatedUsers).apply()
            }
            // After a successful login the user is saved as logged in and login_skipped is reset.
            // The view model gets the user and its data, and its login dialog is closed before
            // dark mode is fetched.
            prefs.edit().putString("logged_in_user", username).putBoolean("login_skipped", false).apply()
            viewModel.currentUser.i(username)
            viewModel.loadUserData(ctx, username)
            viewModel.showLoginDialog.j(null, false)
            val repository = viewModel.repository
            quaternaryArg = prefs
            extraArg = null
            scopeArg = null
            primaryArg = null
            label = 2
            val fetched = repository.fetchDarkMode(username, this)
            if (fetched === suspended) {
                return suspended
            }
            darkMode = fetched
        }
        // A null dark-mode result leaves both the view model and the stored flag unchanged.
        val isDark = darkMode as Boolean?
        if (isDark != null) {
            viewModel.isDarkMode.j(null, isDark)
            prefs.edit().putBoolean("is_dark_mode", isDark).apply()
        }
        // The welcome message uses the input as typed, not the resolved username.
        callback.invoke(true, "Selamat datang kembali, $loginInput!")
        return dx5.a
    }

    /**
     * Sends an update notification for the model through the repository, with isLoading true
     * during the call, and reports a success flag and the repository's message to the callback.
     * Label 0 is the first entry, and label 1 follows the repository call.
     */
    private fun notifyUpdate(o: Any?): Any? {
        val suspended = y31.COROUTINE_SUSPENDED
        val callback = input as BadgeCallback
        val model = sharedState as AppModel
        val viewModel = scopeArg as AdminViewModel
        val loading = viewModel.isLoading
        val resumeAt = label
        if (resumeAt != 0 && resumeAt != 1) {
            yl1.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeAt == 0) {
            fk2.C(o)
            // The flag is set only on first entry; both the normal and the exception paths below
            // clear it.
            loading.j(null, true)
        }
        try {
            val response: Any?
            if (resumeAt == 1) {
                fk2.C(o)
                response = o
            } else {
                val requestedVersion = primaryArg as String
                // A blank version keeps the model's own version. The copy, not the original model,
                // is what gets sent.
                val updatedModel = model.copy(
                    version = if (requestedVersion.isBlank()) model.version else requestedVersion
                )
                var title = secondaryArg as String
                if (title.isBlank()) {
                    // For example, a model named Foo with version 2.0 gives "Pembaruan Tersedia:
                    // Foo v2.0".
                    title = "Pembaruan Tersedia: " + model.name + " v" + updatedModel.version
                }
                var body = tertiaryArg as String
                if (body.isBlank()) {
                    body = "Versi " + updatedModel.version + " dari " + model.name +
                        " sekarang telah tersedia di ZenStore. Ketuk untuk memperbarui!"
                }
                val repository = viewModel.repository
                val ctx = contextArg as Context
                val channelArg = quaternaryArg as String
                // A blank channel falls back to app_updates, and a blank action label falls back
                // to a fixed default.
                val channel = if (channelArg.isBlank()) "app_updates" else channelArg
                val actionArg = extraArg as String
                val actionLabel = if (actionArg.isBlank()) "Perbarui Sekarang" else actionArg
                label = 1
                response = repository.sendUpdateNotification(ctx, updatedModel, title, body, channel, actionLabel, this)
                if (response === suspended) {
                    return suspended
                }
            }
            val message = response as String
            // refreshData is launched in the view model's scope and is not awaited.
            mx2.x<kotlinx.coroutines.CoroutineScope>(viewModel).launch { viewModel.refreshData() }
            loading.j(null, false)
            var success = true
            // A message counts as a failure only if it starts with "Error", ignoring case, and
            // uc5.j0 does not accept it with "Success". Any message not starting with "Error",
            // such as "Done", counts as success.
            if (!uc5.j0(message, "Success") && message.startsWith("Error", true)) {
                success = false
            }
            callback.invoke(success, message)
            return dx5.a
        } catch (e: Exception) {
            e.printStackTrace()
            loading.j(null, false)
            val localizedMessage = e.localizedMessage
            callback.invoke(false, localizedMessage ?: "Unknown error")
            return dx5.a
        }
    }
}
