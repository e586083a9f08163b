/*
 * Drives the community feed under Robolectric through a Device that boots with its own JSON-tree
 * server. Each test taps and types on visible labels or tags, then checks the screen dump from
 * show() and the JSON text stored on the server. setUp seeds one post before launching and opening
 * the feed, so every test starts from that post. A few tests write straight into the activity's
 * storeViewModel flows to set the avatar, the style entries or the current user. tearDown closes
 * the device after each test, so no state carries into the next.
 */
package com.example.social

import com.example.launchSignedIn
import devhost.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The community feed, opened from the settings tab, on the posts the JSON-tree server holds. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // The post is seeded before launchSignedIn so the feed's first load already holds it. Its
        // single like from another user makes the starting count 1, and its one comment gives the
        // sheet tests a row to work on.
        device.server.put("social_posts/p1", """{"id":"p1","authorUsername":"budi","caption":"Foto senja hari ini","mediaUrl":"https://img.example/senja.jpg",
            "timestamp":1700000000000,"likes":["citra"],"comments":[{"id":"c1","authorUsername":"citra","text":"Keren!","timestamp":1700000001000}]}""")
        device.launchSignedIn()
        assertTrue(device.tap("Setting"))
        assertTrue(device.tap("Komunitas"))
    }

    @After
    fun tearDown() {
        device.close()
    }

    /**
     * Returns the stored JSON text of one post. A removed node reads back as the text null, which
     * the admin delete test compares against.
     */
    private fun post(id: String) = device.server.get("social_posts/$id")

    @Test
    fun aPostWrittenInTheFeedShowsInTheListAndIsSavedOnTheServer() {
        assertTrue(device.type("post_input", "Aplikasi favorit minggu ini"))
        assertTrue(device.tap("Posting"))
        assertTrue(device.show(), device.show().contains("Aplikasi favorit minggu ini"))
        // The whole social_posts node is read because the app chooses the new post's key, so it is
        // not known here.
        val saved = device.server.get("social_posts")
        assertTrue(saved, saved.contains("\"caption\":\"Aplikasi favorit minggu ini\"") && saved.contains("\"authorUsername\":\"ana\""))
    }

    @Test
    fun aPostCarriesItsAuthorsAvatarForOtherUsers() {
        // the user's avatar, as the login's avatar sync (UserPrefsSync) loads it
        (device.activity() as com.example.MainActivity).storeViewModel.avatarUrlFlow.value = "https://img.example/ana.png"
        assertTrue(device.type("post_input", "Halo semua"))
        assertTrue(device.tap("Posting"))
        assertTrue(device.server.get("social_posts"), device.server.get("social_posts").contains("\"authorProfilePic\":\"https://img.example/ana.png\""))
    }

    @Test
    fun theFeedShowsThePostWithItsPhotoLikesAndComments() {
        val screen = device.show()
        assertTrue(screen, screen.contains("Foto senja hari ini") && screen.contains("Image \"https://img.example/senja.jpg\"") && screen.contains("1 suka"))
        // the users' style entries, as the root's 30-second sync (ConfigSyncJob) loads them
        (device.activity() as com.example.MainActivity).storeViewModel.borderMapFlow.value = mapOf("ana" to unnamed.ProfileEntry(), "citra" to unnamed.ProfileEntry())
        assertTrue(device.tap("Komentar"))
        assertTrue(device.show(), device.show().contains("Text.drawText \"citra\"") && device.show().contains("Text.drawText \"Keren!\""))
        // the sheet's post header (SocialPostItem): the author's name over the caption
        assertTrue(device.show(), device.show().contains("lk5.b \"budi\" [click]"))
        // the caption is not inside the clickable avatar, and a comment's text is under its header row, not in it
        val sheet = device.host().find("ModalBottomSheet")
        // If the caption is missing, !! fails with a NullPointerException. drop(1) leaves out the
        // sheet node itself, so only the nodes between the sheet and the caption must lack a click
        // handler.
        assertTrue(device.show(), pathTo(sheet, "Foto senja hari ini")!!.drop(1).none { it.clickHandler() != null })
        // dropLast(1).last() is the parent of the comment text node. The check passes when that
        // parent also lies on the path to the first node holding the commenter's name, so the name
        // and the text hang from one container.
        assertTrue(device.show(), pathTo(sheet, "citra")!!.contains(pathTo(sheet, "Keren!")!!.dropLast(1).last()))
        // a commenter's name opens their profile card, where they can be followed
        assertTrue(device.tap("citra"))
        assertTrue(device.show(), device.show().contains("Label.text \"@citra\"") && device.show().contains("Ikuti"))
    }

    /** The nodes from [from] down to the first node under it whose text is [text]. */
    private fun pathTo(from: unnamed.uz2, text: String): List<unnamed.uz2>? {
        // Searches depth-first in child order, testing the current node before its children. The
        // result runs from [from] to the first match, e.g. [sheet, row, label], and is null when
        // nothing under [from] matches.
        if (from.text == text) return listOf(from)
        // The let returns from pathTo as soon as one child's subtree yields a path, so later
        // siblings are never searched.
        for (child in from.children) pathTo(child, text)?.let { return listOf(from) + it }
        return null
    }

    @Test
    fun aLikeIsCountedAndSaved() {
        assertTrue(device.tap("Suka"))
        assertTrue(device.show(), device.show().contains("2 suka"))
        assertTrue(post("p1"), post("p1").contains("\"ana\""))
    }

    @Test
    fun aCommentLikeIsCountedAndSaved() {
        assertTrue(device.tap("Komentar"))
        assertTrue(device.tap("Suka Komentar"))
        assertTrue(device.show(), device.show().contains("Text.drawText \"1\""))
        // The seeded comment has no likes field, so after one tap its list holds exactly the
        // signed-in user.
        assertTrue(post("p1"), post("p1").contains("\"likes\":[\"ana\"]"))
    }

    @Test
    fun theCommentsAreOrderedNewestFirstOrMostLikedFirst() {
        assertTrue(device.tap("Komentar"))
        assertTrue(device.tap("Suka Komentar"))
        assertTrue(device.type("comment_input", "Mantap"))
        assertTrue(device.tap("Kirim Komentar"))
        val newest = device.show()
        // indexOf gives -1 for missing text, so `in 0 until` needs the new comment present and
        // ahead of the older seeded one. If the seeded comment is missing, the range is empty and
        // the check fails too.
        assertTrue(newest, newest.indexOf("\"Mantap\"") in 0 until newest.indexOf("\"Keren!\""))
        // The like given above leaves the seeded comment with one like against none on the new
        // one, so this order must put it first.
        assertTrue(device.tap("Terpopuler"))
        val mostLiked = device.show()
        assertTrue(mostLiked, mostLiked.indexOf("\"Keren!\"") in 0 until mostLiked.indexOf("\"Mantap\""))
    }

    @Test
    fun aCommentIsAddedEditedAndDeleted() {
        assertTrue(device.tap("Komentar"))
        assertTrue(device.type("comment_input", "Mantap"))
        assertTrue(device.tap("Kirim Komentar"))
        assertTrue(device.show(), device.show().contains("Text.drawText \"Mantap\""))
        assertTrue(post("p1"), post("p1").contains("Mantap"))
        assertTrue(device.tap("Edit"))
        assertTrue(device.tap("Batal"))
        assertFalse(device.show(), device.show().contains("\"Simpan\""))
        assertTrue(device.tap("Edit"))
        // The edit field is found by its current text, which is the comment being edited.
        assertTrue(device.type("Mantap", "Mantap sekali"))
        assertTrue(device.tap("Simpan"))
        assertTrue(post("p1"), post("p1").contains("Mantap sekali"))
        assertTrue(device.tap("Hapus Komentar"))
        assertFalse(post("p1"), post("p1").contains("Mantap"))
    }

    @Test
    fun onlyTheAuthorDeletesAPost() {
        assertFalse(device.show(), device.show().contains("Hapus Postingan"))
        assertTrue(device.type("post_input", "Salah posting"))
        assertTrue(device.tap("Posting"))
        assertTrue(device.tap("Hapus Postingan"))
        assertFalse(device.show(), device.show().contains("Salah posting"))
        assertFalse(device.server.get("social_posts").contains("Salah posting"))
    }

    @Test
    fun aPrivilegedAdminDeletesAnotherUsersPost() {
        // The admin name and email are set as system properties for this test only. They are
        // cleared in finally, so later tests see no admin.
        System.setProperty("store.secret.UNAME_FXZEN", "boss")
        System.setProperty("store.secret.EMAIL_FXZEN", "boss@example.com")
        try {
            (device.activity() as com.example.MainActivity).storeViewModel.currentUserId.value = "boss"
            device.settle()
            assertTrue(device.tap("Hapus Postingan"))
            assertFalse(device.show(), device.show().contains("Foto senja hari ini"))
            assertEquals("null", post("p1"))
        } finally {
            System.clearProperty("store.secret.UNAME_FXZEN")
            System.clearProperty("store.secret.EMAIL_FXZEN")
        }
    }

    @Test
    fun notesOlderThanADayGoAndTheUsersNoteIsSaved() {
        // This note is stamped now, while the other is stamped 1 ms after the epoch, far older
        // than a day.
        device.server.put("user_notes/citra", """{"username":"citra","text":"Lagi main game","timestamp":${System.currentTimeMillis()}}""")
        device.server.put("user_notes/budi", """{"username":"budi","text":"Kemarin","timestamp":1}""")
        // Leaving the feed and opening it again makes it load the notes written after setUp.
        device.back()
        assertTrue(device.tap("Komunitas"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Catatan @citra: Lagi main game"))
        assertFalse(screen, screen.contains("Kemarin"))
        assertTrue(device.type("note_input", "Halo dunia"))
        assertTrue(device.tap("Simpan Catatan"))
        assertTrue(device.show(), device.show().contains("Catatan @ana: Halo dunia"))
        assertTrue(device.server.get("user_notes/ana"), device.server.get("user_notes/ana").contains("Halo dunia"))
        assertEquals("null", device.server.get("user_notes/budi"))
    }

    @Test
    fun aNoteSavedWhileTheServerIsDownDoesNotCrash() {
        device.server.stop()
        val crashes = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions on threads without their own handler land in crashes instead of
        // ending the run. The previous handler is restored in finally, so later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            device.type("note_input", "Halo dunia")
            device.tap("Simpan Catatan")
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        // Comparing with an empty list prints any caught throwables when the check fails.
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(device.show(), device.show().contains("Catatan @ana: Halo dunia"))
    }
}
