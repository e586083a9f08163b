/*
 * Renders NotificationCard composables inside a ComposeHostView set on a plain Robolectric
 * activity and inspects the node tree by id and by text. host sets the content and idles the main
 * looper, so composition is finished before the tree is read; count walks that tree recursively.
 * One test draws two cards and checks that they do not nest and that only one dot is drawn. The
 * other test flips a read flag from the card's click callback and checks that the dot is gone
 * after the next idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.data.model.PushNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** NotificationUiKt.NotificationCard hosted the way MainActivity hosts its content. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCardTest {
    /**
     * The two cards differ in id, in their last argument ("official" or "like") and in body text;
     * LIKE's body is empty, which the nesting check below depends on.
     */
    private static final PushNotification OFFICIAL = new PushNotification("n1", "Promo minggu ini",
            "Diskon untuk anggota VIP", "", "", "1.0.0", 0L, "", "", "", "", "official");
    private static final PushNotification LIKE = new PushNotification("n2", "Rina menyukai ulasan Anda", "",
            "", "", "1.0.0", 0L, "", "", "", "", "like");

    private static ComposeHostView host(x52 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda2(1, content, true));
        activity.setContentView(view);
        // Running the pending main-looper work completes composition and layout; find and dump are
        // called only after this.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static int count(uz2 node, String kind) {
        // A node scores 1 when either its kind or its text equals the string, so the same helper
        // counts texts and draw nodes; the scores of all children are added recursively, so a
        // matching node with one matching child gives 2.
        int n = kind.equals(node.kind) || kind.equals(node.text) ? 1 : 0;
        for (uz2 c : node.children) {
            n += count(c, kind);
        }
        return n;
    }

    @Test
    public void twoCardsShowTheirTexts() {
        ComposeHostView view = host((c, changed) -> {
            // The second argument is the read flag and the third is its negation, as the click
            // test passes isRead and !isRead, so LIKE is drawn as read and OFFICIAL as unread.
            NotificationUiKt.NotificationCard(LIKE, true, false, 0L, 0L, 0L, 0L, () -> null, (sy0) c, 0);
            NotificationUiKt.NotificationCard(OFFICIAL, false, true, 0L, 0L, 0L, 0L, () -> null, (sy0) c, 0);
            return null;
        });
        // a card without a body closes every node it opens: the next card is not drawn inside it
        assertEquals(view.dump(), 0, count(view.find("notification_card_n2"), "Promo minggu ini"));
        assertNotNull(view.dump(), view.find("Promo minggu ini"));
        assertNotNull(view.dump(), view.find("Diskon untuk anggota VIP"));
        assertNotNull(view.dump(), view.find("Rina menyukai ulasan Anda"));
        // only the unread card has the dot beside its tag
        assertEquals(view.dump(), 1, count(view.root(), "BoxMeasure.draw"));
    }

    @Test
    public void clickingACardMarksItRead() {
        // The content reads this holder on every composition, so setting it from the click
        // callback changes both flags on the next recomposition.
        StateFlowHolder read = new StateFlowHolder(false);
        ComposeHostView view = host((c, changed) -> {
            boolean isRead = (Boolean) read.getValue();
            NotificationUiKt.NotificationCard(OFFICIAL, isRead, !isRead, 0L, 0L, 0L, 0L, () -> {
                read.setValue(true);
                return null;
            }, (sy0) c, 0);
            return null;
        });
        assertEquals(view.dump(), 1, count(view.root(), "BoxMeasure.draw"));
        // The click is asserted true so that a missing card fails here, not at the later count;
        // the looper is idled before recounting.
        assertTrue(view.click("notification_card_n1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(view.dump(), 0, count(view.root(), "BoxMeasure.draw"));
    }
}
