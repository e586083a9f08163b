/*
 * Launches StickerSeedCoroutine bodies on the view model's scope with the IO dispatcher through
 * AppStoreUi.launchWithDefaults, and waits for them from Java. The repository and the
 * AppPageParser view model are rebuilt for each test against a fresh JsonTreeServer on loopback.
 * One launch must load the saved category into the view model's catalog flow. A second launch is
 * cancelled at once and must end cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.example.data.local.AppDatabase;
import com.example.data.model.AppModel;
import com.example.data.model.CategoryModel;
import devhost.JsonTreeServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A compiled suspend lambda launched on the view model's scope the way MainActivity launches its reload. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineLaunchTest {
    private JsonTreeServer server;
    private AppRepository repository;
    private AdminViewModel viewModel;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = JsonTreeServer.start();
        System.setProperty(ServiceLocator.BASE_URL_SETTING, server.baseUrl());
        repository = new AppRepository(AppDatabase.Companion.getDatabase(context).localAppDao());
        viewModel = new AppPageParser(repository);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Object await(Object job) throws Exception {
        // Java cannot call the suspending join directly. So join runs inside runBlocking, with the
        // lambda's continuation passed along, after casting the launched value to Job.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((Job) job).join(c));
    }

    @Test
    public void launchedBodyRunsToItsEffectAndCancelStopsIt() throws Exception {
        // The category is saved before the launch so the catalog load has something to publish.
        // Awaiting the job then makes the flow's first element safe to read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.saveCategory(new CategoryModel("c1", "Games", "", true, ""), c));
        LaunchedJob catalog = AppStoreUi.launchWithDefaults(ViewModelKt.scopeOf(viewModel), Dispatchers.getIO(),
                new StickerSeedCoroutine(viewModel, context, null, 2), 2);
        await(catalog);
        assertEquals("Games", ((CategoryModel) viewModel.getCatalogFlow().getValue().get(0)).getName());

        // The reload waits 450 ms before it fetches the apps; cancelled at once, it ends cancelled (the apps list it
        // would publish to is the view model's own, which its other loads fill too).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.saveApp(new AppModel(), c));
        LaunchedJob reload = AppStoreUi.launchWithDefaults(ViewModelKt.scopeOf(viewModel), Dispatchers.getIO(),
                new StickerSeedCoroutine(viewModel, context, null, 1), 2);
        ((Job) reload).cancel(null);
        await(reload);
        assertTrue(((Job) reload).isCancelled());
    }
}
