/*
 * Runs many different suspendable two-argument blocks from one resumable class: switchIndex
 * chooses the block and label records where that block stopped. capturedC through capturedF hold
 * the block's inputs, and some blocks also use them to keep values across a suspension. invoke
 * calls create to copy the captured values into a fresh instance, then starts invokeSuspend at
 * label 0. Before each suspending call a block sets label; if the call returns COROUTINE_SUSPENDED
 * the marker is passed straight up, and a later resume re-enters the same switchIndex branch with
 * the result at the stored label. The blocks cover premium polling, request and profile updates,
 * installed-app listing, animation, scroll capture, flow sharing and table-change observation.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import com.example.data.model.ActiveInstallTask
import com.example.data.model.AppModel
import com.example.data.model.AppRequestModel
import com.example.data.model.InstallStatus
import com.example.data.model.InstalledAppInfo
import com.example.data.model.ProfileBorderModel
import com.example.data.model.UserPremiumInfo
import java.io.File
import java.io.Serializable
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Every block reads its inputs from capturedC through capturedF by cast, so building an instance
 * with the wrong switchIndex or argument order fails with a ClassCastException when that block
 * first runs.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class BackgroundTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current block, where 0 means a fresh start. A block throws
     * IllegalStateException for any label its when does not handle.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the block in create and invokeSuspend. Any value above 16 falls through to the
     * table-observer branch, and create rebuilds that branch with index 17.
     */
    @JvmField val switchIndex: Int
    /**
     * Mutable because several blocks overwrite it to keep a local across a suspension: block 7
     * keeps the scope, block 10 the ActiveCall, block 13 the PackageManager and block 17 the
     * collector. For some indexes create sets it from invoke's first argument.
     */
    @JvmField var capturedC: Any? = null
    /**
     * Also reused as suspension storage: block 7 keeps its FloatHolder here and block 13 keeps the
     * installed package list.
     */
    @JvmField var capturedD: Any? = null
    /**
     * capturedE and capturedF are fixed for the whole run and are never reassigned after
     * construction.
     */
    @JvmField val capturedE: Any?
    @JvmField val capturedF: Any?

    constructor(
        capturedC: Any?,
        capturedD: Any?,
        capturedE: Any?,
        capturedF: Any?,
        completion: Continuation<*>?,
        switchIndex: Int
    ) : super(2, completion) {
        // All three constructors pass arity 2 to the superclass, matching the two-argument invoke.
        // Any slot a constructor leaves out stays null until create or the block itself fills it.
        this.switchIndex = switchIndex
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedF = capturedF
    }

    /**
     * Used when capturedC comes from the first invoke argument, which create assigns through apply
     * right after construction.
     */
    constructor(
        capturedD: Any?,
        capturedE: Any?,
        capturedF: Any?,
        completion: Continuation<*>?,
        switchIndex: Int
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.capturedD = capturedD
        this.capturedE = capturedE
        this.capturedF = capturedF
    }

    /**
     * Leaves both capturedC and capturedD null. Block 7 gets capturedC from create, and block 13
     * later fills both slots with its PackageManager and package list.
     */
    constructor(
        capturedE: Any?,
        capturedF: Any?,
        completion: Continuation<*>?,
        switchIndex: Int
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.capturedE = capturedE
        this.capturedF = capturedF
    }

    /**
     * Runs as switchIndex 15. It loops while the scope is active and the current user still equals
     * userId: wait, call checkEntry, fetch premium info if the view model is ready, then apply the
     * result only if it differs from the stored state. The loop returns Unit when the user or
     * scope check fails.
     */
    private fun pollPremiumStatus(result: Any?): Any? {
        val userId = capturedE as String
        val viewModel = capturedD as AdminViewModel
        val premiumState = viewModel.premiumInfoState
        val currentUser = viewModel.currentUserId
        val scope = capturedC as TaskScope
        var fetched: Any? = null
        var step: Int
        // Each resume label maps to a loop step: label 1 continues after the wait, 2 after
        // checkEntry and 3 after the fetch, so the loop re-enters where it suspended.
        when (label) {
            0 -> {
                ResultChecks.check(result)
                step = 0
            }
            1 -> {
                ResultChecks.check(result)
                step = 1
            }
            2 -> {
                ResultChecks.check(result)
                step = 2
            }
            3 -> {
                // Resuming after fetchPremiumInfo: if ResultChecks.check throws, the step goes
                // back to 0. A failed fetch therefore restarts the wait instead of ending the
                // poll.
                step = try {
                    ResultChecks.check(result)
                    fetched = result
                    3
                } catch (e: Exception) {
                    0
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        polling@ while (true) {
            when (step) {
                0 -> {
                    // Ends the poll when the scope is no longer active or the current user id no
                    // longer matches userId, as compared by StringUtils.equalsId.
                    if (!(Scheduler.isActive(scope) && StringUtils.equalsId(currentUser.value as String?, userId))) {
                        break@polling
                    }
                    // The scope is stored back into capturedC before each suspension because the
                    // method reads it from capturedC again on every resume.
                    capturedC = scope
                    label = 1
                    // Each round starts with this 15000 wait, so the first fetch only happens
                    // after one full wait.
                    if (Delay.wait(15000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
                1 -> {
                    capturedC = scope
                    label = 2
                    // Only the completion of checkEntry matters here; its return value is not
                    // read.
                    if (AdminViewModel.checkEntry(viewModel, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 2
                }
                2 -> {
                    // The step is reset first, so if the view model is not ready, or the fetch
                    // throws synchronously, the loop goes back to waiting.
                    step = 0
                    if (viewModel.isReady.value as Boolean) {
                        try {
                            // The user is checked again because it may have changed during the
                            // wait and checkEntry.
                            if (!StringUtils.equalsId(currentUser.value as String?, userId)) {
                                break@polling
                            }
                            capturedC = scope
                            label = 3
                            // If the fetch returns without suspending, fetched already holds its
                            // value, and step 3 processes it in the same pass.
                            fetched = viewModel.repository.fetchPremiumInfo(userId, this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 3
                        } catch (e: Exception) {
                        }
                    }
                }
                else -> {
                    // Reset before processing, so any outcome, including a swallowed exception,
                    // loops back to the wait.
                    step = 0
                    try {
                        val premiumInfo = fetched as UserPremiumInfo?
                        if (premiumInfo != null && StringUtils.equalsId(currentUser.value as String?, userId)) {
                            // Equality against premiumState decides everything below. A poll that
                            // returns an equal value writes no state or preferences and shows no
                            // notification.
                            val unchanged = premiumInfo == premiumState.value
                            val isPremiumActiveNow = premiumInfo.isCurrentlyActive()
                            if (!unchanged) {
                                premiumState.updateState(null, premiumInfo)
                                // Mode 0 is Context.MODE_PRIVATE. Every key ends with userId, so
                                // premium data for different users is stored separately.
                                val sharedPrefs = (capturedF as Context).getSharedPreferences("zen_store_prefs", 0)
                                sharedPrefs.edit()
                                    .putBoolean("is_premium_$userId", premiumInfo.isPremium)
                                    .putLong("premium_expiry_$userId", premiumInfo.expiryTimestamp)
                                    .putString("premium_plan_$userId", premiumInfo.planName)
                                    .apply()
                                val premiumActive = viewModel.isPremiumActive
                                // An active premium also clears activeAd and hides ads. An
                                // inactive one only clears the premium flag.
                                if (isPremiumActiveNow) {
                                    premiumActive.updateState(null, true)
                                    viewModel.activeAd.setValue(null)
                                    viewModel.adVisible.updateState(null, false)
                                } else {
                                    premiumActive.updateState(null, false)
                                }
                                val lastNotifKey = "last_notified_vip_ts_$userId"
                                val lastNotifTime = sharedPrefs.getLong(lastNotifKey, 0L)
                                // Notifies once per activation: activatedTimestamp must be
                                // positive and greater than the stored value, which defaults to 0.
                                // For example, stored 0 and activated 5000 gives a notification
                                // and stores 5000; a later change with activated still 5000 fails
                                // 5000 > 5000 and stays silent.
                                if (isPremiumActiveNow && premiumInfo.activatedTimestamp > lastNotifTime && premiumInfo.activatedTimestamp > 0L) {
                                    sharedPrefs.edit().putLong(lastNotifKey, premiumInfo.activatedTimestamp).apply()
                                    viewModel.showNotification("\ud83d\udc51 Status VIP Premium (" + premiumInfo.planName + ") Anda telah aktif! Bebas iklan & kecepatan unduh turbo telah diaktifkan.")
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Runs as switchIndex 16. It finds the request whose id equals capturedF, writes a copy with
     * status capturedD through the repository, refreshes the request list, and then calls the
     * capturedE runner. The runner is called exactly once on every normal path, including when no
     * request matches.
     */
    private fun updateRequestStatus(result: Any?): Any? {
        val viewModel = capturedC as AdminViewModel
        when (label) {
            0 -> {
                ResultChecks.check(result)
                val requestId = capturedF as String
                // firstOrNull gives null when no request has that id. In that case nothing is
                // written and the method goes straight to the runner.
                val currentModel = (viewModel.appRequests.value as Iterable<*>).firstOrNull {
                    Comparisons.equalsNullable((it as AppRequestModel).id, requestId)
                } as AppRequestModel?
                if (currentModel == null) {
                    (capturedE as ActionRunner).invoke()
                    return Unit
                }
                val nextModel = currentModel.copy(status = capturedD as String)
                label = 1
                if (viewModel.repository.updateAppRequest(nextModel, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resuming after updateAppRequest falls through to the refresh; the update's result is
            // not examined.
            1 -> ResultChecks.check(result)
            2 -> {
                ResultChecks.check(result)
                (capturedE as ActionRunner).invoke()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The refresh runs after the update on both the direct and the resumed path, so the list
        // reflects the new status before the runner is called.
        label = 2
        if (viewModel.refreshAppRequests(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        (capturedE as ActionRunner).invoke()
        return Unit
    }

    /**
     * Rebuilds the block with the same captured values and the new completion. For switchIndex 0,
     * 3, 4, 7, 10, 15 and 17 the value argument becomes capturedC; the other indexes ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 0).apply { capturedC = value }
            1 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 1)
            2 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 2)
            3 -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 3).apply { capturedC = value }
            4 -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 4).apply { capturedC = value }
            5 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 5)
            6 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 6)
            7 -> BackgroundTaskCoroutine(capturedE, capturedF, completion, 7).apply { capturedC = value }
            8 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 8)
            9 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 9)
            10 -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 10).apply { capturedC = value }
            11 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 11)
            12 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 12)
            13 -> BackgroundTaskCoroutine(capturedE, capturedF, completion, 13)
            14 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 14)
            15 -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 15).apply { capturedC = value }
            16 -> BackgroundTaskCoroutine(capturedC, capturedD, capturedE, capturedF, completion, 16)
            else -> BackgroundTaskCoroutine(capturedD, capturedE, capturedF, completion, 17).apply { capturedC = value }
        }
    }

    /**
     * Every call makes a fresh instance through create and starts it at label 0, so one instance's
     * label is never shared between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switchIndex) {
            0, 7, 17 -> {
                // These blocks never complete normally
                (create(p1, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(Unit)
                // The result of invokeSuspend is dropped here, so callers of these three indexes
                // always receive COROUTINE_SUSPENDED from invoke.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as BackgroundTaskCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on switchIndex. Each branch first matches label, calls ResultChecks.check on the
     * incoming result, and then continues from that resume point.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex) {
            // Runs a ScopedBlock built with index 1 and all captured values through Scheduler.run.
            // If that call comes back, the branch calls Failures.unreachable.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val block = ScopedBlock(capturedC, capturedD, capturedE, capturedF, null, 1)
                        label = 1
                        if (Scheduler.run(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Failures.unreachable()
                return null
            }
            1 -> {
                // Animates the capturedD animator toward capturedC using the MotionSpec held in
                // the capturedE state, then passes the animator's current value to the optional
                // listener held in capturedF.
                val animator = capturedD as Animator
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        // If the animator's target already equals capturedC, the branch returns
                        // before animating, and the listener is not called.
                        if (Comparisons.equalsNullable(capturedC, animator.targetState.value)) {
                            return Unit
                        }
                        val spec = (capturedE as MutableValueState).value as MotionSpec
                        label = 1
                        if (Animator.animateTo(capturedD as Animator, capturedC, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation finishes, so whichever listener is
                // set at that moment receives the value. A null listener is skipped.
                val listener = (capturedF as MutableValueState).value as Function1<Any?, Any?>?
                listener?.invoke(animator.currentValue())
                return Unit
            }
            2 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        // Converts the capturedE Rect to IntBounds, captures an image through the
                        // controller and session, and passes the returned bounds back to the
                        // capturedF consumer as a Rect.
                        val rect = capturedE as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captured = ScrollCaptureController.captureImage(
                            capturedC as ScrollCaptureController,
                            capturedD as ScrollCaptureSession,
                            bounds,
                            this
                        )
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        // On resume, the captured bounds arrive as the result value.
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedF as Consumer<Rect>).accept(BoundsConversions.toRect(captured as IntBounds))
                return Unit
            }
            3 -> {
                // Marks the node as scrolling and runs a ScopedBlock through scroller.scroll at
                // default priority. Whatever the outcome, it then clears isScrolling and
                // isLaunched and cancels pending requests.
                val node = capturedD as ScrollNode
                val queue = node.pendingRequests
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Computed once at entry because label changes before the suspension. The scope's
                // job is looked up only on the first pass and is handed to the ScopedBlock.
                val starting = label == 0
                var job: Any? = null
                if (starting) {
                    ResultChecks.check(result)
                    job = JobLookup.jobOf((capturedC as TaskScope).scopeContext())
                }
                try {
                    if (starting) {
                        node.isScrolling = true
                        val block = ScopedBlock(capturedE, node, capturedF, job, null, 3)
                        label = 1
                        if (node.scroller.scroll(ScrollPriority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.check(result)
                    }
                    // Reached only when scroll completes normally, so pending requests are
                    // resumed. The cancelAll(null) below then runs on the same path after
                    // resumeAll.
                    queue.resumeAll()
                } catch (e: CancellationException) {
                    // A cancellation passes its exception to cancelAll. Any other failure cancels
                    // with null. Both paths reset the flags and rethrow.
                    node.isScrolling = false
                    queue.cancelAll(e)
                    node.isLaunched = false
                    throw e
                } catch (e: Throwable) {
                    node.isScrolling = false
                    queue.cancelAll(null)
                    node.isLaunched = false
                    throw e
                }
                node.isScrolling = false
                queue.cancelAll(null)
                node.isLaunched = false
                return Unit
            }
            4 -> {
                // Handles one sharing command by ordinal: 0 collects the capturedD flow into the
                // state until collection ends, 1 does nothing, and 2 resets the state to the
                // capturedF initial value.
                val state = capturedE as StateCell
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        when ((capturedC as SharingCommand).ordinal) {
                            0 -> {
                                label = 1
                                return if ((capturedD as ValueFlow).collect(state, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                            }
                            1 -> return Unit
                            2 -> {
                                val initialValue = capturedF as Serializable?
                                if (initialValue === FlowSymbols.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.updateState(null, initialValue)
                                return Unit
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                // Chooses how to feed the state from source based on the capturedC sharing mode.
                // EAGER collects at once (label 1). LAZY waits for the first subscription-count
                // match, then collects (labels 2 and 3). Any other mode drives collection from
                // commands (label 4).
                val source = capturedD as ValueFlow
                val state = capturedE as StateCell
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val started = capturedC as SharingMode
                        if (started === SharingModes.EAGER) {
                            label = 1
                            return if (source.collect(state, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // For modes other than EAGER and LAZY, subscription counts pass through
                        // CommandBlock, a CommandFilter and two distinct passes, so repeated equal
                        // commands are dropped before being acted on.
                        if (started !== SharingModes.LAZY) {
                            val counts = state.subscriptionCount()
                            val commandBlock = CommandBlock(started, null)
                            val emptyContext = EmptyContext.INSTANCE
                            val commands = BlockFlow(commandBlock, counts, emptyContext, -2, 1)
                            val filter = CommandFilter(2, null, 2)
                            val distinctCommands = Flows.distinct(Flows.distinct(FilteredFlow(commands, filter, 1)))
                            // This switchIndex 4 instance, holding source, state and the initial
                            // value, is the per-command action given to LatestCollector.
                            val sharing = BackgroundTaskCoroutine(source, state, capturedF as Serializable?, null, 4)
                            label = 4
                            val latest = LatestCollector(sharing, null, 0)
                            val collected = Flows.buffered(BlockFlow(latest, distinctCommands, emptyContext, -2, 1), 0)
                                .collect(NoOpCollector.INSTANCE, this)
                            return if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        // LAZY path: Flows.first suspends until a subscription count satisfies
                        // CountPredicate. Collection then starts at label 3.
                        val counts = state.subscriptionCount()
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (Flows.first(counts, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 are resumed only after their collection ends, so there is
                    // nothing left to do.
                    1, 3, 4 -> {
                        ResultChecks.check(result)
                        return Unit
                    }
                    2 -> ResultChecks.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                return if (source.collect(state, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            6 -> {
                // Acts as a timeout for a video load. If neither the ready flag nor the error flag
                // is set, it waits 16000, and if both are still false it clears the capturedE flag
                // and records an error with the capturedF message.
                val isReady = capturedC as MutableValueState
                val hasError = capturedD as MutableValueState
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        // Returns at once when loading has already succeeded or failed, so no wait
                        // is started.
                        if (isReady.value as Boolean || hasError.value as Boolean) {
                            return Unit
                        }
                        label = 1
                        if (Delay.wait(16000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both flags are checked again after the wait, because either may have been set
                // while the wait was in progress.
                if (!(isReady.value as Boolean) && !(hasError.value as Boolean)) {
                    BooleanStates.set(capturedE as MutableValueState, false)
                    hasError.value = true
                    (capturedF as MutableValueState).value = "Video YouTube tidak merespons atau dibatasi"
                }
                return Unit
            }
            7 -> {
                // Runs frames forever: each pass calls withFrame with a FrameLambda that shares
                // the progress holder. Whenever progress reaches 0, the block suspends on
                // Flows.first over a snapshot flow until FramePredicate matches, then goes on
                // framing.
                val progress: FloatHolder
                val scope: Any?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        scope = capturedC
                        progress = FloatHolder()
                        // progress starts at 1.0, so the first pass always runs a frame before any
                        // zero check.
                        progress.value = 1.0f
                    }
                    1 -> {
                        progress = capturedD as FloatHolder
                        scope = capturedC
                        ResultChecks.check(result)
                        // Label 1 resumes after a frame, so the same zero check as inside the loop
                        // runs here before looping again.
                        if (progress.value == 0.0f) {
                            val scaleFlow = Snapshots.flowOf(ScopeLambda(scope, 25))
                            val predicate = FramePredicate(2, null)
                            capturedC = scope
                            capturedD = progress
                            label = 2
                            if (Flows.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        progress = capturedD as FloatHolder
                        scope = capturedC
                        ResultChecks.check(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = FrameLambda(capturedE, capturedF, progress, scope, 3)
                    capturedC = scope
                    capturedD = progress
                    label = 1
                    // When the context holds a FRAME_POLICY element, the block calls
                    // Failures.unsupportedContext and returns instead of running a frame.
                    if (context.get(ContextKeys.FRAME_POLICY) != null) {
                        Failures.unsupportedContext()
                        return null
                    }
                    if (FrameClocks.of(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Once the progress has dropped to zero, wait until frames should resume
                    if (progress.value == 0.0f) {
                        val scaleFlow = Snapshots.flowOf(ScopeLambda(scope, 25))
                        val predicate = FramePredicate(2, null)
                        capturedC = scope
                        capturedD = progress
                        label = 2
                        if (Flows.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            8 -> {
                // After a 700 wait, checks whether the capturedD package is now installed and sets
                // the install status. On success it also finishes the task, refreshes installed
                // apps and calls onInstallFinished.
                val viewModel = capturedE as AdminViewModel
                val ctx = capturedC as Context
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        label = 1
                        if (Delay.wait(700L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val packageManager = ctx.packageManager
                    val packageName = capturedD as String
                    // Only the absence of a NameNotFoundException matters here; the PackageInfo
                    // returned is not used.
                    packageManager.getPackageInfo(packageName, 0)
                    AdminViewModel.setInstallStatus(viewModel, InstallStatus.INSTALLED_SUCCESS, 1.0f, "Aplikasi berhasil terpasang di perangkat!", null, capturedC as Context, 8)
                    viewModel.finishInstallTask(ctx, capturedF as ActiveInstallTask)
                    viewModel.launchInstalledAppsRefresh(ctx)
                    viewModel.onInstallFinished()
                } catch (e: PackageManager.NameNotFoundException) {
                    // A missing package sets FAILED with progress 0.0. The task is not finished
                    // and the list is not refreshed on this path.
                    AdminViewModel.setInstallStatus(viewModel, InstallStatus.FAILED, 0.0f, "Instalasi Dibatalkan / Gagal", "Pengguna membatalkan atau menolak instalasi pada dialog sistem HP.", null, 16)
                }
                return Unit
            }
            9 -> {
                // Sets the capturedE flag, awaits refreshData, sets the capturedF flag, waits 400
                // and then calls the capturedD callback. The callback runs only after both flags
                // are set and the wait has passed.
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        (capturedE as MutableValueState).value = true
                        label = 1
                        if ((capturedC as AdminViewModel).refreshData(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.check(result)
                    2 -> {
                        ResultChecks.check(result)
                        (capturedD as kotlin.Function0<*>).invoke()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedF as MutableValueState).value = true
                label = 2
                if (Delay.wait(400L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (capturedD as kotlin.Function0<*>).invoke()
                return Unit
            }
            10 -> {
                // Keeps at most one active call in the AtomicReference. A new call replaces the
                // old entry, cancels the old job and joins it before running the capturedF block
                // with the new entry's value, so two calls never run the block at the same time.
                val reference = capturedE as AtomicReference<Any?>
                val entry: ActiveCall
                var output: Any? = null
                var finished = false
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val scope = capturedC as TaskScope
                        // The entry pairs the current scope's job with the value that capturedD
                        // produces from the scope, computed before the swap.
                        entry = ActiveCall(JobLookup.jobOf(scope.scopeContext()), (capturedD as Function1<Any?, Any?>).invoke(scope))
                        val previous = reference.getAndSet(entry) as ActiveCall?
                        if (previous != null) {
                            // The previous call is cancelled and then joined. Until its job has
                            // finished, this call does not start its own block.
                            val job = previous.job
                            capturedC = entry
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        entry = capturedC as ActiveCall
                        ResultChecks.check(result)
                    }
                    2 -> {
                        entry = capturedC as ActiveCall
                        try {
                            ResultChecks.check(result)
                            output = result
                            finished = true
                        } catch (t: Throwable) {
                            // On failure the slot is cleared the same way before rethrowing. If a
                            // newer call has already replaced this entry, compareAndSet fails, get
                            // no longer returns this entry, and the loop exits with the newer call
                            // left in place.
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // finished is true only when resuming from label 2, where the block's output has
                // already arrived as the result.
                if (!finished) {
                    try {
                        val block = capturedF as Function2<Any?, Any?, Any?>
                        val value = entry.value
                        capturedC = entry
                        label = 2
                        output = block.invoke(value, this)
                        if (output === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw t
                    }
                }
                // Clears the slot only while it still holds this call
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return output
            }
            11 -> {
                // Updates the nickname through the repository and reports to the capturedF
                // callback. Both outcomes pass true; the Boolean result only chooses which message
                // is sent.
                val updated: Any?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val repository = (capturedC as AdminViewModel).repository
                        label = 1
                        updated = repository.updateNickname(capturedD as String, capturedE as String, this)
                        if (updated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        updated = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The nickname save hands a BadgeCallback, a (Boolean, String) function like MessageCallback.
                val callback = capturedF as (Any?, Any?) -> Any?
                if (updated as Boolean) {
                    callback.invoke(true, "Nama panggilan berhasil diperbarui!")
                } else {
                    callback.invoke(true, "Nama panggilan diperbarui secara lokal (offline).")
                }
                return Unit
            }
            12 -> {
                // Saves the border for the user. On success it updates that user's entry in
                // userProfiles and reports a message naming the border, or a removal message when
                // borderId is blank. On failure it reports false.
                val callback = capturedF as StatusCallback
                val borderId = capturedE as String
                val userId = capturedD as String
                val viewModel = capturedC as AdminViewModel
                val profiles = viewModel.userProfiles
                val saved: Any?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        label = 1
                        saved = viewModel.repository.updateProfileBorder(userId, borderId, this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        saved = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the user has no profile yet, a default UserProfileState is used as the
                // base, so saving a border also creates the entry.
                if (saved as Boolean) {
                    val existing = (profiles.value as Map<Any?, Any?>)[userId] as UserProfileState?
                    val base = existing ?: UserProfileState(
                        null, null, null, null, null, null, 0.0f, 0.0f, false, null, null, null,
                        null, null, null, null, null, null, null, null, false, 8388607
                    )
                    val current = profiles.value as Map<Any?, Any?>
                    val updatedProfile = UserProfileState.withBorder(base, borderId, null, 8126463)
                    val map: Map<Any?, Any?>
                    // A new map is published in place of mutating the current one: a singleton map
                    // when the current map is empty, otherwise a LinkedHashMap copy with this
                    // user's entry replaced.
                    if (current.isEmpty()) {
                        map = Collections.singletonMap<Any?, Any?>(userId, updatedProfile)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy[userId] = updatedProfile
                        map = copy
                    }
                    profiles.updateState(null, map)
                    val message: String
                    // If borderId has no match in profileBorders, the fallback name "Border VIP"
                    // is used in the message.
                    if (!Strings.isBlank(borderId)) {
                        val border = (viewModel.profileBorders.value as Iterable<*>).firstOrNull {
                            Comparisons.equalsNullable((it as ProfileBorderModel).id, borderId)
                        } as ProfileBorderModel?
                        val name = border?.name ?: "Border VIP"
                        message = Texts.concat("Border \"", name, "\" berhasil dipasang!")
                    } else {
                        message = "Border foto profil berhasil dilepas."
                    }
                    callback.invoke(true, message)
                } else {
                    callback.invoke(false, "Gagal menyimpan border profil. Periksa koneksi internet.")
                }
                return Unit
            }
            13 -> {
                // Builds the installed-apps list: sets loading, reads installed packages, fetches
                // the catalog, turns each package into an InstalledAppInfo matched to its catalog
                // entry, sorts the list and publishes it. Loading is cleared on every exit.
                val appContext = capturedF as Context
                val viewModel = capturedE as AdminViewModel
                val loading = viewModel.isLoadingInstalledApps
                val starting = label == 0
                if (starting) {
                    ResultChecks.check(result)
                    // Loading is set only on the first pass. A resume at label 1 keeps it set
                    // until the end.
                    loading.updateState(null, true)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val packageManager: PackageManager
                    val packages: List<PackageInfo>
                    val catalog: Any?
                    if (starting) {
                        packageManager = appContext.packageManager
                        // API level 33 and above takes the flags object form of
                        // getInstalledPackages; older levels pass plain 0.
                        packages = if (Build.VERSION.SDK_INT >= 33) {
                            packageManager.getInstalledPackages(ApiCompat.packageInfoFlags())
                        } else {
                            packageManager.getInstalledPackages(0)
                        }
                        // The PackageManager and the package list are kept in capturedC and
                        // capturedD so they are still available after the catalog fetch resumes.
                        capturedC = packageManager
                        capturedD = packages
                        label = 1
                        catalog = viewModel.repository.fetchApps(this)
                        if (catalog === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        packages = capturedD as List<PackageInfo>
                        packageManager = capturedC as PackageManager
                        ResultChecks.check(result)
                        catalog = result
                    }
                    val catalogApps = catalog as List<*>
                    val apps = ArrayList<InstalledAppInfo>()
                    for (info in packages) {
                        // Packages without applicationInfo are skipped, as is the app's own
                        // package just below.
                        val applicationInfo = info.applicationInfo ?: continue
                        val flags = applicationInfo.flags
                        // Counts as a system app if either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                        // is set.
                        val isSystemApp = (flags and ApplicationInfo.FLAG_SYSTEM) != 0 ||
                            (flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
                        if (Comparisons.equalsNullable(info.packageName, appContext.packageName)) {
                            continue
                        }
                        // If reading the label throws, the package name is used as the display
                        // name.
                        val appName = try {
                            packageManager.getApplicationLabel(applicationInfo).toString()
                        } catch (e: Exception) {
                            info.packageName
                        }
                        // A null sourceDir becomes File(""), which does not exist, so the size is
                        // 0 and the text is "0 MB".
                        val file = File(applicationInfo.sourceDir ?: "")
                        val sizeBytes = if (file.exists()) file.length() else 0L
                        val sizeText = if (sizeBytes <= 0L) {
                            "0 MB"
                        } else {
                            // Bytes divided by 1048576 give MB, and GB is used from 1024 MB
                            // upward. For example, 1610612736 bytes is 1536 MB, which becomes
                            // "1.50 GB", while 52428800 bytes becomes "50.0 MB".
                            val sizeMb = sizeBytes / 1048576.0
                            if (sizeMb >= 1024.0) {
                                String.format(Locale.US, "%.2f GB", sizeMb / 1024.0)
                            } else {
                                String.format(Locale.US, "%.1f MB", sizeMb)
                            }
                        }
                        // longVersionCode exists from API level 28. Older levels widen the int
                        // versionCode.
                        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
                        // Matched by package name against the fetched catalog. Apps not in the
                        // catalog get a null entry.
                        val catalogEntry = catalogApps.firstOrNull {
                            Comparisons.equalsNullable((it as AppModel).packageName, info.packageName)
                        } as AppModel?
                        apps.add(
                            InstalledAppInfo(
                                info.packageName,
                                appName,
                                info.versionName ?: "1.0",
                                versionCode,
                                sizeBytes,
                                sizeText,
                                info.firstInstallTime,
                                info.lastUpdateTime,
                                applicationInfo.targetSdkVersion,
                                applicationInfo.sourceDir ?: "",
                                isSystemApp,
                                catalogEntry
                            )
                        )
                    }
                    // Sorting is skipped for zero or one entry, since there is nothing to order.
                    if (apps.size > 1) {
                        ListSorting.sortWith(apps, ModelComparator(8))
                    }
                    viewModel.installedApps.updateState(null, apps)
                } catch (e: Exception) {
                    // An Exception during loading is printed and swallowed, and the old
                    // installedApps value stays in place. If printing itself throws, loading is
                    // cleared before rethrowing. A non-Exception Throwable clears loading and is
                    // rethrown.
                    try {
                        e.printStackTrace()
                    } catch (t: Throwable) {
                        loading.updateState(null, false)
                        throw t
                    }
                } catch (t: Throwable) {
                    loading.updateState(null, false)
                    throw t
                }
                // Shared exit for both success and a swallowed exception.
                loading.updateState(null, false)
                return Unit
            }
            14 -> {
                // Sends the capturedD feedback with the capturedC user and the current time in
                // milliseconds as a string. The capturedF callback then gets true or false
                // depending on whether the repository reports success.
                val sent: Any?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val user = capturedC as String
                        val feedback = capturedD as String
                        val timestamp = System.currentTimeMillis().toString()
                        val payload = mapOf(
                            Pair("user", user),
                            Pair("feedback", feedback),
                            Pair("timestamp", timestamp)
                        )
                        val repository = (capturedE as AdminViewModel).repository
                        label = 1
                        sent = repository.sendFeedback(payload, this)
                        if (sent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.check(result)
                        sent = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The feedback send hands a BadgeCallback, a (Boolean, String) function like MessageCallback.
                val callback = capturedF as (Any?, Any?) -> Any?
                if (sent as Boolean) {
                    callback.invoke(true, "Terima kasih atas masukan Anda!")
                } else {
                    callback.invoke(false, "Gagal mengirim masukan. Silakan coba lagi nanti.")
                }
                return Unit
            }
            // Premium polling is long enough to live in its own method; see pollPremiumStatus.
            15 -> return pollPremiumStatus(result)
            // See updateRequestStatus; it reads capturedC through capturedF the same way as the
            // inline blocks.
            16 -> return updateRequestStatus(result)
            else -> {
                // Observes table changes. If tableCounts.track returns true, the block first runs
                // TrackerBlock inside a transaction context from the database. It then collects
                // changeNotifier with a TableChangeObserver for capturedF's table names, and
                // untracks the tables on any throw.
                val tableIds = capturedE as IntArray
                val host = capturedD as TableObserverHost
                val collector: ValueCollector
                var needsContext = false
                var transactionContext: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        collector = capturedC as ValueCollector
                        // needsContext becomes true only when track returns true, whether the
                        // transaction context comes back directly or after a resume at label 1.
                        if (host.tableCounts.track(tableIds)) {
                            capturedC = collector
                            label = 1
                            transactionContext = DatabaseContexts.transactionContext(host.database, false, this)
                            if (transactionContext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            needsContext = true
                        }
                    }
                    1 -> {
                        collector = capturedC as ValueCollector
                        ResultChecks.check(result)
                        transactionContext = result
                        needsContext = true
                    }
                    2 -> {
                        collector = capturedC as ValueCollector
                        ResultChecks.check(result)
                    }
                    3 -> {
                        try {
                            ResultChecks.check(result)
                            // A resume at label 3 means the notifier collection returned. The
                            // block treats that as impossible by throwing, and the catch untracks
                            // the tables so each track is paired with an untrack.
                            throw NothingValueException()
                        } catch (t: Throwable) {
                            host.tableCounts.untrack(tableIds)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (needsContext) {
                    val block = TrackerBlock(host, null, 12)
                    capturedC = collector
                    label = 2
                    if (ContextSwitch.withContext(transactionContext as TaskContext, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val counter = CounterRef(0)
                    val notifier = host.changeNotifier
                    // The observer's counter starts at 0 and is shared only with this observer.
                    val observer = TableChangeObserver(counter, collector, capturedF as Array<String>, tableIds)
                    capturedC = null
                    label = 3
                    notifier.collect(observer, this)
                    // The suspended marker is returned even if collect returns without suspending.
                    // The block therefore only ever ends by throwing, which invoke also assumes
                    // for switchIndex 17.
                    return COROUTINE_SUSPENDED
                } catch (t: Throwable) {
                    host.tableCounts.untrack(tableIds)
                    throw t
                }
            }
        }
    }
}
