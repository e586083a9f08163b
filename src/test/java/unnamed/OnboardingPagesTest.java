/*
 * Hosts the intro pages in a ComposeHostView on a plain activity, with a view model backed by the
 * Robolectric database and an onFinish that does nothing. The test checks that the continue button
 * moves from the first page to the second. The main looper is idled after setting the content and
 * again after the click, so composition and recomposition are done before the tree is searched.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The welcome pages (ShimmerColors.renderIntroPages) hosted the way MainActivity hosts its content. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagesTest {
    @Test
    public void continueTurnsToTheNextPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppPageParser viewModel = new AppPageParser(new AppRepository(AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).localAppDao()));
        Producer onFinish = () -> kotlin.Unit.INSTANCE;
        ComposeHostView view = new ComposeHostView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda2(1, (x52) (c, changed) -> {
            // The modifier goes through an Object cast because its declared type differs from the
            // parameter type; the changed flags are 0.
            ShimmerColors.renderIntroPages(viewModel, onFinish, (Modifier4) (Object) Modifier3.INSTANCE, (Composer) c, 0);
            return null;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.dump(), view.find("Selamat Datang"));
        assertTrue(view.click("Lanjutkan"));
        shadowOf(Looper.getMainLooper()).idle();
        // The first page's heading must be gone, not just joined by the second page's heading.
        assertNull(view.dump(), view.find("Selamat Datang"));
        assertNotNull(view.dump(), view.find("FAST & SECURE DOWNLOADS"));
    }
}
