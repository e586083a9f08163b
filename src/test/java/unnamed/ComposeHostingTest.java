/*
 * Renders composables into a ComposeHostView set as a Robolectric activity's content, then
 * inspects the resulting node tree by text, tag or click-handler type. host puts any number of x52
 * contents into one ComposableLambda2, sets that as the view's content and idles the main looper
 * so composition runs before the view is returned. Tests query with find and click, and a test
 * that changes state idles the looper again so the recomposed tree is what gets checked.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.model.AppModel;
import com.example.data.model.VersionHistoryModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit composables hosted the way MainActivity hosts its content. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostingTest {

    private static ComposeHostView host(Object... contents) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda2(1, (x52) (composer, changed) -> {
            // Each content is invoked in turn with the same composer and 0, so they all compose
            // one after another into a single tree.
            for (Object c : contents) {
                ((x52) c).invoke(composer, 0);
            }
            return null;
        }, true));
        activity.setContentView(view);
        // Idling the main looper lets the queued composition run before the view is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void versionHistoryCellsShowTheirTexts() {
        // The size argument 1536.0 is expected to display as "1.5 GB", which matches 1536 / 1024 =
        // 1.5.
        VersionHistoryModel v = new VersionHistoryModel("v1", "2.1.0", "12 Mar 2025", "", 1536.0, "Android 9.0");
        StateFlowHolder dark = new StateFlowHolder(false);
        ComposeHostView view = host(new VersionHistoryItemContent(v, dark, 0),
                new VersionHistoryItemContent(v, dark, 1), new VersionHistoryItemContent(v, dark, 2));
        // dump() is passed as the assertion message, so a missing text prints the whole tree.
        assertNotNull(view.dump(), view.find("12 Mar 2025"));
        assertNotNull(view.dump(), view.find("1.5 GB"));
        assertNotNull(view.dump(), view.find("Android 9.0"));
    }

    @Test
    public void clickChangesStateAndTheTreeFollows() {
        StateFlowHolder busy = new StateFlowHolder(false);
        AppItemContent item = new AppItemContent(0, new AppModel(), Collections.emptyList(), 0L, null, 1f, false, true,
                (Function0) () -> {
                    busy.setValue(true);
                    return null;
                }, 0, 0);
        ComposeHostView view = host(item, (x52) (c, f) -> new ActionButtonContent(busy, 2).invoke(null, c, 0));
        assertNotNull(view.dump(), view.find("Coba Lagi"));
        assertTrue(view.click("DatabaseQueries.AppItem"));
        // After this idle, the state change has recomposed: the retry label is gone and a circular
        // progress indicator has taken its place.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.dump(), view.find("Coba Lagi"));
        assertNotNull(view.dump(), view.find("ProgressIndicatorCompose.circular"));
    }

    /**
     * Depth-first search, checking each node before its children. It returns the first node whose
     * click handler is an instance of the given type, or null when no node in the subtree matches.
     */
    private static uz2 clickable(uz2 node, Class<?> type) {
        if (type.isInstance(node.clickHandler())) {
            return node;
        }
        for (uz2 c : node.children) {
            uz2 r = clickable(c, type);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void theRunningDownloadsPanelListsFinishedDownloadsAndItsClearRemovesThem() {
        AppPageParser viewModel = new AppPageParser(new AppRepository(com.example.data.local.AppDatabase.Companion.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).localAppDao()));
        DownloadTask done = new DownloadTask("com.kopi", "KopiSore", "2.0", "", "", 0.3, 1, 1, 100, 4, 0, null, null, false, null, null, false, null);
        // Puts one finished task into DownloadService's shared state, so the effect of the clear
        // action can be checked there.
        com.example.service.DownloadService.downloadStates.setValue(Collections.singletonMap("com.kopi", done));
        ComposeHostView view = host((x52) (c, f) -> new DownloadProgressContent(0L, 0, 0L, Collections.emptyList(), 0L, null, viewModel, false,
                Collections.singletonList(done), (h52) () -> null).f(ComposeScope.SCOPE, c, 0));
        assertNotNull(view.dump(), view.find("Unduhan Berjalan"));
        assertNotNull(view.dump(), view.find("Tidak Ada Unduhan Berjalan"));
        assertNotNull(view.dump(), view.find("card_completed_download_com.kopi"));
        ((h52) clickable(view.root(), ViewModelAction.class).clickHandler()).invoke();
        assertTrue(com.example.service.DownloadService.downloadStates.getValue().isEmpty());
    }
}
