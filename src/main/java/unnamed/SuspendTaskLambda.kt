/*
 * Runs nine different coroutine bodies from one class. create copies the captured fields into a
 * fresh instance for the chosen caseIndex, and invoke builds that copy and starts invokeSuspend at
 * once. invokeSuspend branches first on caseIndex and then on label. Before each suspending call a
 * body stores its live locals in the shared slots context, subject, source and extra and advances
 * label, so the next call, which carries the resumed result, can reload them and continue after
 * that call. The bodies cover channel fan-out, a file load, data migrations, a mutex-guarded
 * mutation, user syncing, badge upload, a pointer gesture, uninstall handling and recomposer
 * scaling.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import android.view.View
import com.example.data.local.AppDatabase
import com.example.data.local.LocalAppEntity
import com.example.data.model.AdminLog
import com.example.data.model.UserModel
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda bodies that share one class; [caseIndex] picks the body and
 * [label] is the resume point inside it.
 */
class SuspendTaskLambda : mf5, x52 {
    /**
     * Resume point within the current body; 0 is the first entry, and any value a body does not
     * expect raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that invokeSuspend runs. It is fixed at construction and copied by create,
     * and every value above 7 falls into the last branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Shared slot: some bodies receive an input here, others reuse it to keep a local such as an
     * iterator, a lock or SharedPreferences across a suspension.
     */
    @JvmField
    var contextSlot: Any? = null

    /**
     * Usually receives the value passed to create, such as a scope or producer, and is later
     * overwritten with saved locals while the body is paused.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Holds a captured input for some bodies and a saved local for others, such as the current
     * migration or the deleted-user set.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds a captured input or the value given to create for bodies 2 and 3, and is reused to
     * keep a list or mutator across a pause.
     */
    @JvmField
    var extra: Any? = null

    /**
     * firstArg and secondArg are captured once and never reassigned; they carry each body's fixed
     * arguments, such as a repository, view model, callback or handler.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(
        context: Context?,
        uri: Uri?,
        userId: String?,
        badgeId: String?,
        badgeName: String?,
        callback: y52?,
        completion: l21?
    ) : super(2, completion) {
        // Only body 5 uses this constructor; each input lands in the slot body 5 reads back, e.g.
        // the badge id in extra and the callback in secondArg.
        caseIndex = 5
        this.contextSlot = context
        subject = uri
        source = userId
        extra = badgeId
        firstArg = badgeName
        secondArg = callback
    }

    /**
     * Used by bodies 2, 3 and 4, which capture only two values; create then places the incoming
     * value in extra for 2 and 3.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: l21?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by bodies 0, 1 and 7, which leave context empty until they need it for saved state.
     */
    constructor(
        source: Any?,
        extra: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: l21?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.source = source
        this.extra = extra
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Used by bodies 6 and 8, which also capture a value in context.
     */
    constructor(
        context: Any?,
        source: Any?,
        extra: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: l21?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.contextSlot = context
        this.source = source
        this.extra = extra
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Every call yields a new instance at label 0, so concurrent invocations never share saved
     * state. The incoming value goes into subject for bodies 0, 1, 6 and 8, into extra for 2 and
     * 3, and is dropped for 4, 5 and 7.
     */
    override fun create(value: Any?, completion: l21?): l21 {
        return when (caseIndex) {
            0 -> SuspendTaskLambda(source, extra, firstArg, secondArg, completion, 0).also { it.subject = value }
            1 -> SuspendTaskLambda(source, extra, firstArg, secondArg, completion, 1).also { it.subject = value }
            2 -> SuspendTaskLambda(firstArg, secondArg, completion, 2).also { it.extra = value }
            3 -> SuspendTaskLambda(firstArg, secondArg, completion, 3).also { it.extra = value }
            4 -> SuspendTaskLambda(firstArg, secondArg, completion, 4)
            // Body 5 goes back through its dedicated constructor, which sets caseIndex to 5 by
            // itself.
            5 -> SuspendTaskLambda(
                contextSlot as Context?,
                subject as Uri?,
                source as String?,
                extra as String?,
                firstArg as String?,
                secondArg as y52?,
                completion
            )
            6 -> SuspendTaskLambda(contextSlot, source, extra, firstArg, secondArg, completion, 6).also { it.subject = value }
            7 -> SuspendTaskLambda(source, extra, firstArg, secondArg, completion, 7)
            else -> SuspendTaskLambda(contextSlot, source, extra, firstArg, secondArg, completion, 8).also { it.subject = value }
        }
    }

    /**
     * The first argument becomes the value given to create and the second the completion; the copy
     * is run straight away with dx5.a as the starting result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, ContinuationBridge.l(p2 as kotlin.coroutines.Continuation<*>?) as l21?) as SuspendTaskLambda).invokeSuspend(dx5.a)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = dx5.a
        // Whenever a called function returns this marker, the body returns it too, pausing until
        // it is resumed with the real result.
        val suspended = y31.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Launches one child coroutine per element received from the channel.
                val channel = source as go0
                val iterator: eh0
                val scope: x31
                var hasNext: Any?
                when (label) {
                    0 -> {
                        fk2.C(result)
                        // On first entry subject holds the scope given to create; scope and
                        // iterator are stored back before the first hasNext call so label 1 can
                        // restore them.
                        scope = subject as x31
                        iterator = channel.iterator()
                        subject = scope
                        contextSlot = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) return suspended
                    }
                    1 -> {
                        // On resume, result is the Boolean that the suspended iterator.a call
                        // produced.
                        iterator = contextSlot as eh0
                        scope = subject as x31
                        fk2.C(result)
                        hasNext = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A false answer means the channel has no more elements, which ends the body.
                    if (!(hasNext as Boolean)) return unit
                    val received = iterator.c()
                    // When so0.a returns a non-null value for channel.b(), that value is used in
                    // place of the element from iterator.c().
                    val mapped = so0.a(channel.b())
                    val element = mapped ?: received
                    // kw5.z gets no continuation from this body, so the loop goes on fetching the
                    // next element without waiting for the one just started.
                    kw5.z(scope, null, rp(element, extra as js, firstArg as cr3<*>, secondArg as cr3<*>, null, 1), 3)
                    subject = scope
                    contextSlot = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) return suspended
                }
            }
            1 -> {
                val producer: jc4
                val loaded: Any?
                when (label) {
                    0 -> {
                        producer = subject as jc4
                        fk2.C(result)
                        // The task takes the captured context, string, file and second string, and
                        // kw5.L runs it on xa1.b with this continuation.
                        val task = FileLoadTask(
                            source as Context?,
                            extra as String?,
                            firstArg as File?,
                            secondArg as String?,
                            null
                        )
                        subject = null
                        // Only the producer is needed after the load, so it moves to context and
                        // subject is cleared.
                        contextSlot = producer
                        label = 1
                        loaded = kw5.L(xa1.b, task, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        producer = contextSlot as jc4
                        fk2.C(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether the load completed at once or after a resume, its value goes to
                // producer.setValue and the body ends.
                producer.setValue(loaded)
                return unit
            }
            2 -> {
                // Runs every migration that reports it is needed and collects its cleanup.
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: o05
                var shouldMigrate: Any? = null
                // Read before label changes inside the loop; true means the resumed result is a
                // check answer that must be acted on before the next migration is fetched.
                val resumedAfterCheck = label == 1
                when (label) {
                    0 -> {
                        fk2.C(result)
                        // data starts as the value given to create and is threaded through every
                        // migration, each output becoming the next one's input.
                        data = extra
                        cleanups = secondArg as ArrayList<Any?>
                        iterator = (firstArg as List<*>).iterator()
                    }
                    1 -> {
                        data = subject
                        migration = source as o05
                        iterator = contextSlot as Iterator<*>
                        cleanups = extra as MutableList<Any?>
                        fk2.C(result)
                        shouldMigrate = result
                    }
                    2 -> {
                        iterator = contextSlot as Iterator<*>
                        cleanups = extra as MutableList<Any?>
                        fk2.C(result)
                        // Resume after a migration step: result is the new data, and the loop
                        // continues with the next migration.
                        data = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var migrationChecked = resumedAfterCheck
                while (true) {
                    if (!migrationChecked) {
                        // Once the list is exhausted the latest data is the result; with an empty
                        // list the input is returned unchanged.
                        if (!iterator.hasNext()) return data
                        migration = iterator.next() as o05
                        extra = cleanups
                        contextSlot = iterator
                        source = migration
                        subject = data
                        label = 1
                        // migration.a decides, from the current data, whether this migration
                        // applies.
                        shouldMigrate = migration.a(data, this)
                        if (shouldMigrate === suspended) return suspended
                    }
                    // Reset so every later pass fetches and checks a new migration. For [A, B]
                    // where only B applies, A's check returns false and is skipped, while B's
                    // cleanup is added and B's output returned.
                    migrationChecked = false
                    if (shouldMigrate as Boolean) {
                        // The cleanup is added to the caller's list before the step runs, so it is
                        // recorded even if the step pauses or fails.
                        cleanups.add(o61(migration, null, 0))
                        extra = cleanups
                        contextSlot = iterator
                        source = null
                        subject = null
                        label = 2
                        // The step gets an s05 built from the migration's SharedPreferences and
                        // its f value, plus the current data; its return value replaces data.
                        data = migration.b.f(s05(migration.e.value as SharedPreferences, migration.f), data, this)
                        if (data === suspended) return suspended
                    }
                }
            }
            3 -> {
                // Runs the block under the mutex, replacing any running mutation.
                val mutatorMutex: pr3
                val mutator: Any?
                val mutex: qr3
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block paused and has now resumed; its value or error is kept
                // so the release below still runs.
                if (label == 2) {
                    mutatorMutex = subject as pr3
                    mutex = contextSlot as qr3
                    mutator = extra
                    try {
                        fk2.C(result)
                        outcome = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    val block: j52
                    when (label) {
                        0 -> {
                            fk2.C(result)
                            mutatorMutex = firstArg as pr3
                            val scope = extra as x31
                            // The candidate wraps the element stored under ws0.P in the scope's
                            // context; the !! throws when the scope has none.
                            val candidate = nr3(scope.s().get(ws0.P)!! as eq2)
                            val ref = mutatorMutex.a as AtomicReference<Any?>
                            // Compare-and-set loop that installs the candidate as the current
                            // mutator; on success any previous mutator is cancelled with an lr3
                            // cause, so the newer mutation takes over.
                            outer@ while (true) {
                                val current = ref.get() as nr3?
                                if (current != null && n31.a(1, 1) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                                // The swap is retried while the reference still holds the value
                                // just read; if another thread changed it, the outer loop reads it
                                // again.
                                do {
                                    if (ref.compareAndSet(current, candidate)) {
                                        if (current != null) {
                                            current.a.cancel(lr3("Mutation interrupted", 1))
                                        }
                                        break@outer
                                    }
                                } while (ref.get() === current)
                            }
                            // The lock is awaited only after the swap, so the replaced mutation
                            // has already been cancelled while this one waits.
                            val lock = mutatorMutex.b
                            block = secondArg as j52
                            extra = candidate
                            contextSlot = lock
                            subject = block
                            source = mutatorMutex
                            label = 1
                            if (lock.d(this) === suspended) return suspended
                            mutator = candidate
                            mutex = lock
                        }
                        1 -> {
                            mutatorMutex = source as pr3
                            block = subject as j52
                            mutex = contextSlot as qr3
                            mutator = extra
                            fk2.C(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // label is set to 2 before the block runs, so a resumed block lands in the top
                    // branch with mutator, lock and mutatorMutex restored.
                    try {
                        extra = mutator
                        contextSlot = mutex
                        subject = mutatorMutex
                        source = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // A thrown error is not a pause, so it skips straight to the release below.
                    if (failure == null && outcome === suspended) return suspended
                }
                try {
                    val ref = mutatorMutex.a as AtomicReference<Any?>
                    // The reference is cleared only while it still holds this mutator; if a newer
                    // mutator replaced it, the loop stops and leaves it in place.
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (t: Throwable) {
                    // mutex.f(null) runs on both paths, so the lock is released even when clearing
                    // the reference throws.
                    mutex.f(null)
                    throw t
                }
                mutex.f(null)
                // The block's error is rethrown only after the release; otherwise the block's
                // value is the result.
                if (failure != null) throw failure
                return outcome
            }
            4 -> {
                // Loads local users, then merges in the remote ones that were not deleted.
                val viewModel = secondArg as UserViewModel
                val usersFlow = viewModel.usersFlow
                val repository = viewModel.repository
                val prefs: SharedPreferences
                val deletedUsers: MutableSet<String>
                val localUsers: List<UserModel>
                var remoteResult: Any? = null
                // Label 2 resumes after the remote fetch, with local users, the deleted set and
                // prefs restored from the slots.
                if (label == 2) {
                    localUsers = extra as List<UserModel>
                    deletedUsers = source as MutableSet<String>
                    prefs = contextSlot as SharedPreferences
                    try {
                        fk2.C(result)
                        remoteResult = result
                    } catch (e: Exception) {
                        // A failed remote fetch ends the body, leaving the already published local
                        // list in place.
                        e.printStackTrace()
                        return unit
                    }
                } else {
                    var deletedResult: Any? = null
                    var failure: Exception? = null
                    when (label) {
                        0 -> {
                            fk2.C(result)
                            // deleted_users_set is copied into a mutable set so deletions reported
                            // by the repository can be added to it.
                            prefs = (firstArg as Context).getSharedPreferences("zen_store_prefs", 0)
                            deletedUsers = prefs.getStringSet("deleted_users_set", emptySet())?.toMutableSet()
                                ?: LinkedHashSet()
                            try {
                                contextSlot = prefs
                                subject = deletedUsers
                                label = 1
                                // A failure here is only recorded, so a failed deleted-user fetch
                                // still goes on to load local users.
                                deletedResult = repository.getDeletedUsers(this)
                                if (deletedResult === suspended) return suspended
                            } catch (e: Exception) {
                                failure = e
                            }
                        }
                        1 -> {
                            deletedUsers = subject as MutableSet<String>
                            prefs = contextSlot as SharedPreferences
                            try {
                                fk2.C(result)
                                deletedResult = result
                            } catch (e: Exception) {
                                failure = e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Non-empty deletions from the repository are merged and written back, so
                    // later loads skip those users even before the fetch returns.
                    if (failure == null) {
                        try {
                            val remoteDeleted = deletedResult as Set<String>
                            if (remoteDeleted.isNotEmpty()) {
                                deletedUsers.addAll(remoteDeleted)
                                prefs.edit().putStringSet("deleted_users_set", deletedUsers).apply()
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    failure?.printStackTrace()
                    val registered: Set<String> = prefs.getStringSet("registered_users", emptySet()) ?: emptySet()
                    // registered_users entries are name:suffix strings, and the part before the
                    // first colon is the username, so "ana:remote_synced" gives ana; missing
                    // fields fall back to defaults.
                    localUsers = registered
                        .map { it.substringBefore(":") }
                        .filter { !deletedUsers.contains(it) }
                        .map { name ->
                            val email = prefs.getString("user_email_$name", "$name@example.com") ?: "$name@example.com"
                            val verified = prefs.getBoolean("is_email_verified_$name", false)
                            val blocked = prefs.getBoolean("user_blocked_$name", false)
                            val avatar = prefs.getString("user_avatar_$name", null)
                            UserModel(name, email, verified, blocked, avatar)
                        }
                    // The local list is published first, sorted by UserModelComparator(2), before
                    // the remote call is made.
                    usersFlow.j(null, localUsers.sortedWith(UserModelComparator(2)))
                    try {
                        viewModel.onUsersChanged()
                        contextSlot = prefs
                        subject = null
                        source = deletedUsers
                        extra = localUsers
                        label = 2
                        remoteResult = repository.getRemoteUsers(this)
                        if (remoteResult === suspended) return suspended
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return unit
                    }
                }
                try {
                    // Remote users found in the deleted set are dropped before merging.
                    val remoteUsers = (remoteResult as Iterable<UserModel>).filter { !deletedUsers.contains(it.username) }
                    if (remoteUsers.isNotEmpty()) {
                        // associateBy keeps the last entry per username, so a remote user replaces
                        // a local one; local [ana, bo] plus remote [bo, cy] gives ana, the remote
                        // bo and cy.
                        val mergedUsers = (localUsers + remoteUsers).associateBy { it.username }
                        usersFlow.j(null, mergedUsers.values.sortedWith(UserModelComparator(3)))
                        val editor = prefs.edit()
                        val registeredUsers = prefs.getStringSet("registered_users", emptySet())?.toMutableSet()
                            ?: LinkedHashSet()
                        for (model in remoteUsers) {
                            val username = model.username
                            // A username not yet in registered_users is added with the
                            // remote_synced suffix; existing entries keep their own suffix.
                            if (registeredUsers.none { it.startsWith("$username:") }) {
                                registeredUsers.add("$username:remote_synced")
                            }
                            editor.putString("user_email_$username", model.email)
                            editor.putBoolean("is_email_verified_$username", model.isVerified)
                            editor.putBoolean("user_blocked_$username", model.isBlocked)
                            // A null remote avatar leaves any stored avatar untouched.
                            if (model.profilePic != null) {
                                editor.putString("user_avatar_$username", model.profilePic)
                            }
                        }
                        // Entries for deleted users are pruned before the set is saved.
                        registeredUsers.removeAll { deletedUsers.contains(it.substringBefore(":")) }
                        editor.putStringSet("registered_users", registeredUsers).apply()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return unit
            }
            5 -> {
                val userId = source as String?
                val upload: Any?
                when (label) {
                    0 -> {
                        fk2.C(result)
                        val appContext = contextSlot as Context?
                        val imageUri = subject as Uri?
                        val badgeFolder = "users/$userId/badges"
                        val badgeId = extra as String?
                        val badgeName = firstArg as String?
                        val badgePath = "users/$userId/badges/$badgeId"
                        // Only label changes before the call, because every input stays in its own
                        // slot and the resumed call just reads the result.
                        label = 1
                        upload = kw5.L(
                            xa1.b,
                            BadgeUploadTask(appContext, imageUri, badgeFolder, badgeId, badgeName, badgePath, null),
                            this
                        )
                        if (upload === suspended) return suspended
                    }
                    1 -> {
                        fk2.C(result)
                        upload = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The upload's success flag, url and message are passed to the captured callback
                // in that order.
                val uploadResult = upload as BadgeUploadResult
                (secondArg as y52).f(uploadResult.success, uploadResult.url, uploadResult.message)
                return unit
            }
            6 -> {
                val pointerScope = contextSlot as j94
                when (label) {
                    0 -> {
                        fk2.C(result)
                        val scope = subject as x31
                        // ob4 is built from the pointer scope and handed to lh5 together with the
                        // scope and the four captured handlers.
                        val state = ob4(pointerScope)
                        val gesture = lh5(scope, source as y52, extra as j52, firstArg as j52, secondArg as j52, state, null)
                        label = 1
                        // w87.h is awaited with this continuation; once it returns or resumes, the
                        // body ends with no value.
                        if (w87.h(pointerScope, gesture, this) === suspended) return suspended
                    }
                    1 -> fk2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            7 -> {
                // Handles an uninstalled package: updates the repository, notifies and logs it.
                val repository = firstArg as StoreRepository
                val packageName = extra as String
                when (label) {
                    0 -> fk2.C(result)
                    // Labels 1 to 3 are resumes; their results are checked inside the try below,
                    // so failures reach the log handler.
                    1, 2, 3 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 3 resumes after the log insert, which is the last step.
                    if (label == 3) {
                        fk2.C(result)
                        return unit
                    }
                    val appName: String
                    val iconUrl: String?
                    if (label == 2) {
                        // Label 2 resumes after removeInstalledApp, with name and icon saved
                        // before that call.
                        iconUrl = subject as String?
                        appName = contextSlot as String
                        fk2.C(result)
                    } else {
                        val entityResult: Any?
                        if (label == 0) {
                            val dao = (source as AppDatabase).localAppDao()
                            label = 1
                            entityResult = dao.getAppByPackageName(packageName, this)
                            if (entityResult === suspended) return suspended
                        } else {
                            fk2.C(result)
                            entityResult = result
                        }
                        val entity = entityResult as LocalAppEntity?
                        appName = entity?.name ?: packageName
                        iconUrl = entity?.iconUrl
                        // Saved before the removal call because the notification after it needs
                        // both values.
                        contextSlot = appName
                        subject = iconUrl
                        label = 2
                        if (repository.removeInstalledApp(packageName, this) === suspended) return suspended
                    }
                    // packageName.hashCode() is the notification id, so repeated uninstalls of one
                    // package share an id.
                    NotificationHelper.showNotification(
                        secondArg as Context,
                        packageName.hashCode(),
                        "Aplikasi Dicopot",
                        "$appName telah dicopot dari perangkat Anda.",
                        iconUrl,
                        96
                    )
                    val log = AdminLog(
                        null,
                        "Copot Pemasangan",
                        "Aplikasi $appName ($packageName) berhasil dicopot dari perangkat",
                        "device_client@app.example",
                        0L,
                        "Success",
                        17,
                        null
                    )
                    contextSlot = null
                    subject = null
                    label = 3
                    if (repository.insertAdminLog(log, this) === suspended) return suspended
                    return unit
                } catch (e: Exception) {
                    // Failures in lookup, removal, notification or logging are all logged here,
                    // and the body still completes normally.
                    Log.e("UninstallReceiver", "Failed to update repository for removed package: $packageName", e)
                    return unit
                }
            }
            else -> {
                // Keeps the scale factor in sync while the recomposer runs, then detaches the observer.
                val observer = firstArg as t86
                val lifecycleOwner = extra as y53
                // Declared outside the when so both the first entry and the resume reach the
                // cleanup below.
                var scaleJob: eq2? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        fk2.C(result)
                        val scope = subject as x31
                        try {
                            // Scale syncing starts only when context's a holds a non-null lo3: the
                            // current scale is applied at once, then a child started by kw5.z
                            // keeps it updated.
                            val consumer = (contextSlot as ml4).a as lo3?
                            scaleJob = if (consumer != null) {
                                val scaleState = v86.a((secondArg as View).context.applicationContext)
                                val scale = (scaleState.value as Number).toFloat()
                                consumer.a.k(scale)
                                kw5.z(scope, null, lb3(scaleState, consumer, null, 21), 3)
                            } else {
                                null
                            }
                            val recomposer = source as fk4
                            // The scale job is saved before the recomposer run so a resumed call
                            // can still cancel it.
                            subject = scaleJob
                            label = 1
                            val step = ek4(recomposer, null)
                            val clock = tz4.z(context)
                            // kw5.L runs the recomposer step with the clock from tz4.z on
                            // recomposer.a and is awaited with this continuation.
                            val outcome = kw5.L(recomposer.a, uh(recomposer, step, clock, null), this)
                            if (outcome === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        scaleJob = subject as eq2?
                        try {
                            fk2.C(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup runs whether the run finished or threw: the scale job is cancelled and
                // the observer removed from the lifecycle before any error is rethrown.
                scaleJob?.cancel(null)
                lifecycleOwner.k().c(observer)
                if (failure != null) throw failure
                return unit
            }
        }
    }
}

/** The view model body 4 syncs users into. */
typealias UserViewModel = AdminViewModel

/** The repository body 7 updates. */
typealias StoreRepository = AppRepository
