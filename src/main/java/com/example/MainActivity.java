/*
 * Main activity. On creation it prepares WebView cache folders, clears notifications, registers
 * receivers for package installs and removals, and configures a shared image loader. It also
 * starts a startup coroutine, applies edge-to-edge system bars and installs the composable
 * content. After that, the lifecycle hooks drive storeViewModel: onStart and onStop track
 * foreground state and time away, onStart reloads after long absences, onResume refreshes
 * installed apps and may request an app-open ad, and onNewIntent routes intent extras to a search.
 * Every hook checks storeViewModel for null first, so none of them acts until it is assigned.
 */
package com.example;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.apkmodz.store.R;
import com.example.data.model.AdConfig;
import com.example.data.model.UserPremiumInfo;
import com.example.receiver.UninstallReceiver;

import java.io.File;
import java.util.ArrayList;

import unnamed.AdminViewModel;
import unnamed.AppDispatcher;
import unnamed.AppSearchLambda;
import unnamed.AppStoreUi;
import unnamed.BackgroundDispatchers;
import unnamed.BaseActivity;
import unnamed.CacheFactoryLambda;
import unnamed.CallbackReceiver;
import unnamed.ComposableLambda2;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.GifDecoderFactory;
import unnamed.IconCache;
import unnamed.ImageDecoderFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderImpl;
import unnamed.IntPair;
import unnamed.LambdaDispatcher;
import unnamed.LaunchScope;
import unnamed.LaunchedJob;
import unnamed.LazyValue;
import unnamed.ListUtils;
import unnamed.LoaderComponents;
import unnamed.LoaderOptions;
import unnamed.MultiCaseFunction;
import unnamed.MutableStateFlow;
import unnamed.PaymentMethodsScreen;
import unnamed.PolicyNever;
import unnamed.NotificationHelpers;
import unnamed.RefreshInstalledAppsLambda;
import unnamed.RequestDefaults;
import unnamed.ScrollConfig;
import unnamed.ServiceAccountProjectIdLoader;
import unnamed.StickerSeedCoroutine;
import unnamed.StringUtils;
import unnamed.SystemBarScrims;
import unnamed.TextAppender;
import unnamed.TransitionSpec;
import unnamed.ViewModelKt;

public final class MainActivity extends BaseActivity {
    public static final int INITIAL;
    public AdminViewModel storeViewModel;
    /**
     * Both receivers are registered in onCreate and unregistered in onDestroy, and the same
     * instances must be used for both calls.
     */
    public final UninstallReceiver uninstallReceiver = new UninstallReceiver();
    public final CallbackReceiver packageReceiver = new CallbackReceiver(this, 2);

    static {
        INITIAL = 0;
    }

    public final void handleIntent(Intent intent) {
        if (intent != null && this.storeViewModel != null) {
            // Extras are tried in the order targetUrl, packageName, appId. The first non-null one
            // wins even if it is blank, and in that case nothing is launched.
            String stringExtra = intent.getStringExtra("targetUrl");
            if (stringExtra == null) {
                stringExtra = intent.getStringExtra("packageName");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("appId");
                }
            }
            if (stringExtra != null && !StringUtils.isBlank(stringExtra)) {
                AdminViewModel adminViewModel = this.storeViewModel;
                if (!StringUtils.isBlank(stringExtra)) {
                    AppStoreUi.launchWithDefaults(ViewModelKt.scopeOf(adminViewModel), null, new AppSearchLambda(null, adminViewModel, stringExtra), 3);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Create the WebView code cache folders and give the app's own user full access to them.
        try {
            // The path is nested under the app's cache directory, and mkdirs creates any missing
            // parent folders along the way.
            File webViewCacheDir = new File(getCacheDir(), "WebView/Default/HTTP Cache/Code Cache");
            File jsDir = new File(webViewCacheDir, "js");
            File wasmDir = new File(webViewCacheDir, "wasm");
            if (!jsDir.exists()) {
                jsDir.mkdirs();
            }
            if (!wasmDir.exists()) {
                wasmDir.mkdirs();
            }
            jsDir.setReadable(true, true);
            jsDir.setWritable(true, true);
            jsDir.setExecutable(true, true);
            wasmDir.setReadable(true, true);
            wasmDir.setWritable(true, true);
            wasmDir.setExecutable(true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each setup block has its own try, so a failure such as a missing service or a receiver
        // error is only logged and the remaining steps still run.
        try {
            // cancelAll removes every notification this app has posted.
            Object systemService = getSystemService("notification");
            ((NotificationManager) systemService).cancelAll();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            IntentFilter packageFilter = new IntentFilter("android.intent.action.PACKAGE_REMOVED");
            // Package broadcasts carry package: URIs, so a filter without the package scheme would
            // not match them.
            packageFilter.addDataScheme("package");
            IntentFilter addedFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
            addedFilter.addDataScheme("package");
            if (Build.VERSION.SDK_INT >= 33) {
                NotificationHelpers.registerStoreReceiver(this, this.uninstallReceiver, packageFilter);
                NotificationHelpers.registerStoreReceiver(this, this.packageReceiver, addedFilter);
            } else {
                registerReceiver(this.uninstallReceiver, packageFilter);
                registerReceiver(this.packageReceiver, addedFilter);
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        // Configure the shared image loader.
        try {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            ArrayList arrayList5 = new ArrayList();
            // Only the last of the five component lists gets an entry: a decoder factory chosen by
            // API level, ImageDecoderFactory from API 28 and GifDecoderFactory below that.
            if (Build.VERSION.SDK_INT >= 28) {
                arrayList5.add(new ImageDecoderFactory());
            } else {
                arrayList5.add(new GifDecoderFactory());
            }
            builder.components = new LoaderComponents(ScrollConfig.toImmutableList(arrayList), ScrollConfig.toImmutableList(arrayList2), ScrollConfig.toImmutableList(arrayList3), ScrollConfig.toImmutableList(arrayList4), ScrollConfig.toImmutableList(arrayList5));
            builder.memoryCache = new LazyValue(new CacheFactoryLambda(this, 0));
            builder.diskCache = new LazyValue(new CacheFactoryLambda(this, 1));
            builder.options = LoaderOptions.copy(builder.options, 23);
            builder.options = LoaderOptions.copy(builder.options, 27);
            builder.defaults = RequestDefaults.copy(builder.defaults, null, 32639);
            builder.defaults = RequestDefaults.copy(builder.defaults, null, 32511);
            TransitionSpec transition = new TransitionSpec(120);
            builder.defaults = RequestDefaults.copy(builder.defaults, transition, 32751);
            ImageLoaderImpl imageLoaderImpl = builder.build();
            // The built loader is published to PolicyNever.imageLoader under a lock on
            // PolicyNever.class, so readers that synchronize on that class see the finished
            // object.
            synchronized (PolicyNever.class) {
                PolicyNever.imageLoader = imageLoaderImpl;
            }
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        AppDispatcher appDispatcher = DispatcherHolder.dispatcher;
        // The startup coroutine runs on the IO dispatcher in its own scope, separate from the view
        // model, and onCreate does not wait for it.
        AppStoreUi.launchWithDefaults(ScrollConfig.createScope(BackgroundDispatchers.io), null, new ServiceAccountProjectIdLoader(this, null, 2), 3);
        MultiCaseFunction multiCaseFunction = MultiCaseFunction.RESOURCES_PREDICATE;
        IntPair intPair = new IntPair(0, 0, multiCaseFunction);
        int i = SystemBarScrims.LIGHT;
        int i2 = SystemBarScrims.DARK;
        IntPair intPair2 = new IntPair(i, i2, multiCaseFunction);
        View view = getWindow().getDecorView();
        // Both flags come from the same predicate applied to the decor view's resources, and they
        // are passed to setUp along with the two scrim pairs.
        boolean booleanValue = (Boolean) multiCaseFunction.invoke(view.getResources());
        boolean booleanValue2 = (Boolean) multiCaseFunction.invoke(view.getResources());
        int i3 = Build.VERSION.SDK_INT;
        // Pick the edge-to-edge implementation for the running API level.
        ListUtils edgeToEdge = i3 >= 30 ? new EdgeToEdgeApi30() : i3 >= 29 ? new EdgeToEdgeApi29() : i3 >= 28 ? new EdgeToEdgeApi28() : i3 >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        edgeToEdge.setUp(intPair, intPair2, getWindow(), view, booleanValue, booleanValue2);
        edgeToEdge.applyToWindow(getWindow());
        // The content lambda is built once and is then given either to an existing host view or to
        // a new one.
        ComposableLambda2 composeContent = new ComposableLambda2(-601144069, new LambdaDispatcher(this, 11), true);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
        View content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the first child of the content frame is already a ComposeHostView, its content is
        // replaced and onCreate returns without calling setContentView, so no second host view is
        // added.
        if (content instanceof ComposeHostView) {
            ComposeHostView existingView = content instanceof ComposeHostView ? (ComposeHostView) content : null;
            if (existingView != null) {
                existingView.setParentCompositionContext(null);
                existingView.setContent(composeContent);
                return;
            }
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composeContent);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup on the decor view finds none, so owners
        // already present are kept. All three are set before setContentView attaches the new view.
        if (IconCache.lifecycleOwnerOf(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (PaymentMethodsScreen.viewModelStoreOwnerOf(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (TextAppender.savedStateOwnerOf(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // Each unregister is guarded separately because unregisterReceiver throws for a
            // receiver that is not registered, for example when registration in onCreate failed.
            unregisterReceiver(this.uninstallReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            unregisterReceiver(this.packageReceiver);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // started the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdminViewModel adminViewModel = this.storeViewModel;
        if (adminViewModel != null) {
            Context applicationContext = getApplicationContext();
            LaunchScope scope = ViewModelKt.scopeOf(adminViewModel);
            AppDispatcher appDispatcher = DispatcherHolder.dispatcher;
            // Installed apps are refreshed on the IO dispatcher every time the activity resumes.
            AppStoreUi.launchWithDefaults(scope, BackgroundDispatchers.io, new RefreshInstalledAppsLambda(null, adminViewModel, applicationContext), 2);
            AdminViewModel viewModel = this.storeViewModel;
            // Request the app-open ad at most once every 15 seconds for non-premium users.
            if (!((UserPremiumInfo) viewModel.premiumManager.premiumInfo.getValue()).isCurrentlyActive()
                    && ((AdConfig) viewModel.adConfig.getValue()).getShowAppOpenOnResume()) {
                long currentTimeMillis = System.currentTimeMillis();
                // The gap must be greater than 15000 ms. With a last show at 10000, a resume at
                // 25000 gives exactly 15000 and is skipped, while 25001 passes. The timestamp is
                // stored before the flag is emitted.
                if (currentTimeMillis - viewModel.lastAppOpenTime > 15000L) {
                    viewModel.lastAppOpenTime = currentTimeMillis;
                    MutableStateFlow showAppOpenAd = viewModel.showAppOpenAd;
                    showAppOpenAd.updateState(null, Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        AdminViewModel adminViewModel = this.storeViewModel;
        if (adminViewModel != null) {
            Context applicationContext = getApplicationContext();
            long currentTimeMillis = System.currentTimeMillis();
            // Time away is measured from the timestamp that onStop saved. On a first start
            // lastActivityTime is 0, so the gap is 0. For example, stopped at 100000 and started
            // at 118000 gives 18000.
            long j2 = adminViewModel.lastActivityTime > 0L ? currentTimeMillis - adminViewModel.lastActivityTime : 0L;
            // Sets delayState and scope.started to true, mirroring onStop, which sets them back to
            // false, and then publishes the current connectivity before the reload check.
            adminViewModel.delayState.updateState(null, Boolean.TRUE);
            adminViewModel.scope.started = true;
            MutableStateFlow mutableStateFlow = adminViewModel.connectivityFlow;
            mutableStateFlow.updateState(null, AdminViewModel.isConnected(applicationContext));
            // Reload after 15 seconds in the background or when the flag is not set.
            if (j2 >= 15000L || !(Boolean) adminViewModel.pinnedMessage.getValue()) {
                LaunchedJob loadJob = adminViewModel.loadJob;
                if (loadJob != null) {
                    // Any previous load job is cancelled before a new one is launched and stored,
                    // so loadJob only ever holds the newest job.
                    loadJob.cancel(null);
                }
                LaunchScope scope = ViewModelKt.scopeOf(adminViewModel);
                AppDispatcher appDispatcher = DispatcherHolder.dispatcher;
                adminViewModel.loadJob = AppStoreUi.launchWithDefaults(scope, BackgroundDispatchers.io, new StickerSeedCoroutine(adminViewModel, applicationContext, null, 1), 2);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        AdminViewModel adminViewModel = this.storeViewModel;
        if (adminViewModel != null) {
            adminViewModel.delayState.updateState(null, Boolean.FALSE);
            adminViewModel.scope.started = false;
            // The stop time saved here is what onStart subtracts to find how long the activity was
            // away.
            adminViewModel.lastActivityTime = System.currentTimeMillis();
        }
    }
}
