/*
 * Packs twelve unrelated coroutine bodies into one suspend lambda class, with caseIndex choosing
 * which body runs. create builds a fresh instance for each call; it carries over captured and
 * takes receiver either from the call argument or from the current instance. invoke calls create
 * and then invokeSuspend, and several cases discard the body's value and return Unit.
 * invokeSuspend passes the incoming result to Results.throwOnFailure before each body. The bodies
 * swap a running job, mute players, preload ads, block on a coroutine, check preference keys,
 * delete downloads and install OBB files. Any throwable escapes unchecked through throwsImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;
import com.example.data.model.DownloadedFileInfo;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendLambdaTask extends SuspendLambda
        implements Function2 {

    /**
     * Picks the body in create, invoke and invokeSuspend; values 0 to 10 are explicit, and any
     * other value runs the AppInfo callback.
     */
    public final int caseIndex;
    /**
     * Not final, because create fills it in after construction for the cases whose receiver is the
     * call argument.
     */
    public Object receiver;
    public final Object captured;

    public SuspendLambdaTask(Object receiver, Object captured, Continuation2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; create sets it right after construction.
     */
    public SuspendLambdaTask(Object captured, Continuation2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                SuspendLambdaTask task = new SuspendLambdaTask((SerialJobRunner) obj2, continuation, 0);
                task.receiver = obj;
                return task;
            }
            case 1: {
                SuspendLambdaTask task = new SuspendLambdaTask((StoreState) obj2, continuation, 1);
                task.receiver = obj;
                return task;
            }
            case 2:
                return new SuspendLambdaTask((ExoPlayer) this.receiver, (MutableState) obj2, continuation, 2);
            case 3:
                return new SuspendLambdaTask((MutableState) this.receiver, (MutableState) obj2, continuation, 3);
            case 4: {
                SuspendLambdaTask task = new SuspendLambdaTask((Function0) obj2, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5: {
                SuspendLambdaTask task = new SuspendLambdaTask((Long) obj2, continuation, 5);
                task.receiver = obj;
                return task;
            }
            case 6:
                return new SuspendLambdaTask((Context) this.receiver, (MutableState) obj2, continuation, 6);
            case 7: {
                SuspendLambdaTask task = new SuspendLambdaTask((Function2) obj2, continuation, 7);
                task.receiver = obj;
                return task;
            }
            case 8: {
                SuspendLambdaTask task = new SuspendLambdaTask((Set) obj2, continuation, 8);
                task.receiver = obj;
                return task;
            }
            case 9:
                return new SuspendLambdaTask((Context) this.receiver, (String) obj2, continuation, 9);
            case 10:
                return new SuspendLambdaTask((DownloadedFileInfo) this.receiver, (AdminViewModel) obj2, continuation, 10);
            default:
                return new SuspendLambdaTask((Function1) this.receiver, (AppInfo) obj2, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object m, Object continuation) {
        int i = this.caseIndex;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                return ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
            case 1:
                return ((SuspendLambdaTask) create((StoreState) m, (Continuation2) continuation)).invokeSuspend(unit);
            case 2:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
            case 5:
                ((SuspendLambdaTask) create((PreferenceEditor) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
            case 8:
                return ((SuspendLambdaTask) create((PreferenceEditor) m, (Continuation2) continuation)).invokeSuspend(unit);
            case 9:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaTask) create((CoroutineScope3) m, (Continuation2) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.caseIndex;
            boolean flag = true;
            File missingDir = null;
            String resolvedPackage = null;
            Unit unit = Unit.a;
            Object captured = this.captured;
            switch (i) {
                case 0: {
                    Results.throwOnFailure(result);
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    SerialJobRunner runner = (SerialJobRunner) captured;
                    // getAndSet removes the previous job and leaves the slot empty in one step, so
                    // only this call obtains it; it is handed to the new job's lambda.
                    JobHandle previous = (JobHandle) runner.currentJob.getAndSet(null);
                    AtomicReference current = runner.currentJob;
                    LaunchedJob job = CoroutineBuilders.launch(scope, null, new JobSwapLambda(previous, runner, null, 18), 3);
                    // Publish the new job unless another one got there first
                    while (!current.compareAndSet(null, job)) {
                        // A failed compareAndSet with the slot still empty is retried. A non-null
                        // slot means another job was published first, so the result becomes false
                        // while the launched job is left running.
                        if (current.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 1: {
                    Results.throwOnFailure(result);
                    StoreState state = (StoreState) this.receiver;
                    // Example: a StoreData at version 3 against a captured version of 5 gives
                    // true. Version 6, or any state that isn't StoreData, gives false.
                    return !(state instanceof StoreData) || state.version > ((StoreState) captured).version ? false : flag;
                }
                case 2: {
                    Results.throwOnFailure(result);
                    ExoPlayer player = (ExoPlayer) this.receiver;
                    // A true flag mutes the player with volume 0; false restores full volume 1.
                    float volume = ((Boolean) ((MutableState) captured).getValue()).booleanValue() ? 0.0F : 1.0F;
                    ((PlayerImpl) player).setVolume(volume);
                    return unit;
                }
                case 3: {
                    Results.throwOnFailure(result);
                    YouTubePlayer player = (YouTubePlayer) ((MutableState) this.receiver).getValue();
                    // The player held in the state may still be null, in which case nothing
                    // happens.
                    if (player != null) {
                        if ((Boolean) ((MutableState) captured).getValue()) {
                            player.mute();
                        } else {
                            player.unMute();
                        }
                    }
                    return unit;
                }
                case 4: {
                    Results.throwOnFailure(result);
                    kotlin.coroutines.CoroutineContext context = ((CoroutineScope3) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Run the block so that cancelling the parent job interrupts this thread
                        InterruptibleState state = new InterruptibleState();
                        // A completion handler on the job from the scope's context is registered
                        // before the block starts, and its handle is kept in the state.
                        state.targetHandle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, state);
                        AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                        while (true) {
                            // State 0 is claimed with compareAndSet and retried if that fails.
                            // States 2 and 3 also go on to the block, and any other value is
                            // passed to invalidState.
                            int currentState = updater.get(state);
                            if (currentState != 0) {
                                if (currentState != 2 && currentState != 3) {
                                    InterruptibleState.invalidState(currentState);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, currentState, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs whether the block returns or throws.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption during the block surfaces as a CancellationException,
                        // with the original exception as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 5:
                    Results.throwOnFailure(result);
                    ((PreferenceEditor) this.receiver).set(PreferenceKeys.TIMESTAMP, (Long) captured);
                    return unit;
                case 6: {
                    Context context = (Context) this.receiver;
                    Results.throwOnFailure(result);
                    MutableState adConfigState = (MutableState) captured;
                    // Each ad kind is preloaded only when its AdConfig flag is on. The config is
                    // read from the state at every use rather than once.
                    if (((AdConfig) adConfigState.getValue()).getShowBannerHome()) {
                        ConcurrentHashMap cache = AdMobCacheManager.bannerViews;
                        AdMobCacheManager.loadBanner(context, ((AdConfig) adConfigState.getValue()).getBannerAdUnitId());
                    }
                    if (((AdConfig) adConfigState.getValue()).getShowNativeToday()) {
                        ConcurrentHashMap cache = AdMobCacheManager.nativeAds;
                        AdMobCacheManager.loadNativeAd(context, ((AdConfig) adConfigState.getValue()).getNativeAdUnitId(), "today");
                    }
                    return unit;
                }
                case 7: {
                    Results.throwOnFailure(result);
                    kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope3) this.receiver).getCoroutineContext().get(ContextKeys.INTERCEPTOR);
                    // Calling getClass() on a null element throws NullPointerException, so a
                    // context without an interceptor fails here.
                    element.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    Object value = dispatcher;
                    DeferredResult deferred = Deferreds.create();
                    BridgeSuspendLambda bridge = new BridgeSuspendLambda(deferred, (Function2) captured, null, 23);
                    // Starts the captured block outside the caller's scope, on the dispatcher
                    // found above.
                    CoroutineBuilders.launchDetached(DetachedScope.INSTANCE, dispatcher, 4, bridge);
                    // Block until the detached coroutine has delivered its result
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking waits on deferred. An InterruptedException restarts the
                            // wait, and the first normal return becomes the result.
                            value = CoroutineBuilders.runBlocking(dispatcher, new AwaitSuspendLambda(deferred, null, 8));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // If deferred was already complete before the loop, its value is read directly
                    // without blocking.
                    value = deferred.getCompleted();
                    return value;
                }
                case 8: {
                    Results.throwOnFailure(result);
                    Iterable keys = (Iterable) ((PreferenceEditor) this.receiver).asMap().keySet();
                    // Collects the name of every stored preference key, sized from the key set.
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(keys));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }
                    Set wanted = (Set) captured;
                    // ALL_KEYS skips the check and returns true.
                    if (wanted != KeySets.ALL_KEYS) {
                        Iterable wantedKeys = (Iterable) wanted;
                        check: {
                            // Returns true as soon as one wanted name is missing from the stored
                            // names, and false when all are present or the wanted collection is
                            // empty. Example: stored a and b with wanted a and c gives true, but
                            // wanted a alone gives false.
                            if (!(wantedKeys instanceof Collection) || !((Collection) wantedKeys).isEmpty()) {
                                Iterator iterator = wantedKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (names.contains((String) iterator.next()));
                                return flag;
                            }
                        }
                        flag = false;
                    }
                    return flag;
                }
                case 9: {
                    Context context = (Context) this.receiver;
                    Results.throwOnFailure(result);
                    try {
                        // Searches up to three SAMPLEAPP folders: public Downloads, the app's
                        // external Downloads when it exists, and the cache directory.
                        File publicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                "SAMPLEAPP");
                        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        // When getExternalFilesDir returns null, the null entry is filtered out,
                        // so only the other two folders are searched.
                        ArrayList dirs = ArrayUtils.filterNotNull(new File[]{publicDir,
                                externalFilesDir != null ? new File(externalFilesDir, "SAMPLEAPP") : missingDir,
                                new File(context.getCacheDir(), "SAMPLEAPP")});
                        // The search text is lowercased with Locale.ROOT and trimmed, and each
                        // file name is lowercased the same way before matching.
                        String needle = StringUtils.trim(((String) captured).toLowerCase(Locale.ROOT)).toString();
                        for (File dir : (ArrayList<File>) dirs) {
                            if (dir.exists() && dir.isDirectory()) {
                                File[] files = dir.listFiles();
                                // listFiles can return null for an unreadable folder, which is
                                // then skipped.
                                if (files != null) {
                                    for (File file : files) {
                                        if (StringUtils.containsText(file.getName().toLowerCase(Locale.ROOT), needle, false)) {
                                            // The result of delete is not checked, so a file that
                                            // can't be removed is passed over silently.
                                            file.delete();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any failure is printed and swallowed, so the task still returns Unit.
                        e.printStackTrace();
                    }
                    return unit;
                }
                case 10: {
                    AdminViewModel viewModel = (AdminViewModel) captured;
                    DownloadedFileInfo info = (DownloadedFileInfo) this.receiver;
                    Results.throwOnFailure(result);
                    try {
                        String packageName = info.getPackageName();
                        // The file's own package name wins; the matching remote app's package is
                        // only a fallback.
                        if (packageName == null) {
                            AppModel matchingRemoteApp = info.getMatchingRemoteApp();
                            if (matchingRemoteApp != null) {
                                resolvedPackage = matchingRemoteApp.getPackageName();
                            }
                        } else {
                            resolvedPackage = packageName;
                        }
                        // A null or blank package leads to an error message instead of a copy.
                        if (resolvedPackage != null && !StringUtils.isBlank(resolvedPackage)) {
                            File obbDir = new File(Environment.getExternalStorageDirectory(),
                                    "Android/obb/".concat(resolvedPackage));
                            // Creates Android/obb/<package> under the external storage root, then
                            // copies the file into it under its original name.
                            obbDir.mkdirs();
                            File target = new File(obbDir, info.getFileName());
                            kotlin.io.FilesKt.copyTo(info.getFile(), target, true, 8192);
                            viewModel.showMessage("Berkas OBB berhasil dipasang ke Android/obb/" + resolvedPackage + "/");
                        } else {
                            viewModel.showMessage("Tidak dapat menentukan nama paket untuk file OBB " + info.getFileName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Failures are reported through the view model with the exception's
                        // localized message.
                        viewModel.showMessage("Gagal memasang OBB: " + e.getLocalizedMessage());
                    }
                    return unit;
                }
                default: {
                    Results.throwOnFailure(result);
                    ((Function1) this.receiver).invoke((AppInfo) captured);
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, including checked exceptions, even though
            // invokeSuspend declares none.
            throw throwsImpl(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException throwsImpl(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
