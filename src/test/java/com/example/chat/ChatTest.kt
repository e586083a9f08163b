/*
 * Robolectric tests of the global chat, direct messages, stickers, user search and the sender
 * profile card, run as ana. setUp seeds the server with one Off Topic message from budi, one Bahas
 * Game message from citra, two stickers (one with a blank category) and one direct message from
 * budi to ana. It then signs ana in and opens the chat from the Setting tab, asserting that each
 * tap was found. Some tests set the view model's borderMapFlow or enabledBordersFlow directly
 * rather than waiting for the 30-second sync to fill them.
 */
package com.example.chat

import com.example.MainActivity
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
import org.robolectric.RuntimeEnvironment

/** The global chat, opened from the settings tab, on the messages the JSON-tree server holds. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var device: Device

    @Before
    fun setUp() {
        device = Device.boot()
        // budi's message has senderDisplayName "Budi", so it prints as "Budi: Halo semua". ana's
        // own messages print under her username.
        device.server.put("global_chat/off_topic/m1", """{"id":"m1","channelId":"off_topic","senderUsername":"budi","senderDisplayName":"Budi","text":"Halo semua","timestamp":1700000000000}""")
        device.server.put("stickers/s1", """{"id":"s1","title":"Kucing Senyum","url":"https://img.example/kucing.png","format":"PNG","category":"Populer"}""")
        // A category of a single space is treated as no category, so this sticker is listed under
        // "Umum".
        device.server.put("stickers/s2", """{"id":"s2","title":"Polos","url":"https://img.example/polos.png","format":"PNG","category":" "}""")
        device.server.put("chat_messages/d1", """{"id":"d1","senderUsername":"budi","receiverUsername":"ana","text":"Halo Ana, ada stiker baru","timestamp":1700000000000}""")
        device.server.put("global_chat/bahas_game/m2", """{"id":"m2","channelId":"bahas_game","senderUsername":"citra","senderDisplayName":"Citra","text":"Ada OBB terbaru?","timestamp":1700000000000}""")
        device.launchSignedIn()
        assertTrue(device.tap("Setting"))
        assertTrue(device.tap("Chat Global"))
    }

    @After
    fun tearDown() {
        device.close()
    }

    @Test
    fun aMessageSentShowsInTheChatAndIsSavedOnTheServer() {
        assertTrue(device.show(), device.show().contains("Budi: Halo semua"))
        assertTrue(device.type("chat_input", "Halo juga"))
        assertTrue(device.tap("Kirim"))
        assertTrue(device.show(), device.show().contains("ana: Halo juga"))
        assertTrue(device.server.get("global_chat/off_topic"), device.server.get("global_chat/off_topic").contains("Halo juga"))
    }

    @Test
    fun aChannelReloadWhileTheServerIsDownKeepsItsMessages() {
        // With the server stopped, reloading the channel through its chip must keep the messages
        // already shown instead of clearing them.
        device.server.stop()
        assertTrue(device.tap("Off Topic"))
        assertTrue(device.show(), device.show().contains("Budi: Halo semua"))
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        assertTrue(device.type("chat_input", "   "))
        assertTrue(device.tap("Kirim"))
        // The whitespace-only text is not sent, so the view model still holds only the one seeded
        // message.
        assertEquals(1, (device.activity() as MainActivity).storeViewModel.chatMessages.value.size)
        assertFalse(device.server.get("global_chat/off_topic").contains("\"senderUsername\":\"ana\""))
    }

    @Test
    fun aSecondMessageWithinTheSlowmodeIsRefused() {
        assertTrue(device.type("chat_input", "Satu"))
        assertTrue(device.tap("Kirim"))
        assertTrue(device.type("chat_input", "Dua"))
        assertTrue(device.tap("Kirim"))
        val screen = device.show()
        // A second send right after the first is refused with a slowmode notice, and its text must
        // not appear in the chat.
        assertTrue(screen, screen.contains("\"Slowmode aktif! Tunggu "))
        assertFalse(screen, screen.contains("ana: Dua"))
        // The notice text is read from _uiMessage and tapped, which must dismiss it.
        assertTrue(device.tap((device.activity() as MainActivity).storeViewModel._uiMessage.value!!))
        assertFalse(device.show(), device.show().contains("Slowmode aktif!"))
    }

    @Test
    fun aMessageWithoutADisplayNameShowsItsUsername() {
        // A message without senderDisplayName falls back to its senderUsername. Switching channels
        // away and back reloads Off Topic so the new message is read.
        device.server.put("global_chat/off_topic/m3", """{"id":"m3","channelId":"off_topic","senderUsername":"dodi","text":"Tanpa nama","timestamp":1700000002000}""")
        assertTrue(device.tap("Bahas Game"))
        assertTrue(device.tap("Off Topic"))
        assertTrue(device.show(), device.show().contains("\"dodi: Tanpa nama\""))
    }

    @Test
    fun aChannelChipShowsThatChannel() {
        assertTrue(device.tap("Bahas Game"))
        val screen = device.show()
        assertTrue(screen, screen.contains("Citra: Ada OBB terbaru?"))
        // Each channel chip shows only that channel's messages.
        assertFalse(screen, screen.contains("Budi: Halo semua"))
    }

    @Test
    fun aReplyQuotesTheMessage() {
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Balas"))
        assertTrue(device.type("chat_input", "Siap"))
        assertTrue(device.tap("Kirim"))
        // A reply stores the quoted text in replyToText on the new message.
        assertTrue(device.server.get("global_chat/off_topic"), device.server.get("global_chat/off_topic").contains("\"replyToText\":\"Halo semua\""))
    }

    @Test
    fun ownMessagesCanBeDeletedAndOthersCopied() {
        assertTrue(device.tap("Budi: Halo semua"))
        // Delete is only offered on the user's own messages. Someone else's message can be copied,
        // and the clipboard must then hold its text.
        assertFalse(device.show(), device.show().contains("Hapus pesan"))
        assertTrue(device.tap("Salin pesan"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("Halo semua", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(device.type("chat_input", "salah kirim"))
        assertTrue(device.tap("Kirim"))
        assertTrue(device.tap("ana: salah kirim"))
        // Deleting ana's own message removes it from both the screen and the server.
        assertTrue(device.tap("Hapus pesan"))
        assertFalse(device.show(), device.show().contains("salah kirim"))
        assertFalse(device.server.get("global_chat/off_topic").contains("salah kirim"))
    }

    @Test
    fun aTappedMessagesActionsSheetClosesOnBackAndTheChatOnTheNext() {
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.show(), device.show().contains("Laporkan pesan"))
        // The first back closes only the actions sheet; the second leaves the chat.
        device.back()
        assertFalse(device.show(), device.show().contains("Laporkan pesan"))
        assertTrue(device.show(), device.show().contains("Budi: Halo semua"))
        device.back()
        assertFalse(device.show(), device.show().contains("Budi: Halo semua"))
    }

    @Test
    fun theMenuShowsTheRulesAndMutesTheChat() {
        assertTrue(device.tap("Menu Chat"))
        assertTrue(device.show(), device.show().contains("Aturan Chat Global"))
        assertTrue(device.tap("Bisukan Notifikasi"))
        assertTrue(device.show(), device.show().contains("Aktifkan Notifikasi"))
        device.back() // back closes the menu first, then the chat
        assertFalse(device.show(), device.show().contains("Aturan Chat Global"))
        assertTrue(device.show(), device.show().contains("Budi: Halo semua"))
    }

    @Test
    fun theChatCountsTheUsersOnline() {
        // budi's lastActive is the current time and citra's is 1. With these entries the count
        // must read "2 online", and ana's own presence must be written as online.
        device.server.put("user_presence/budi", """{"username":"budi","lastActive":${System.currentTimeMillis()},"isOnline":true}""")
        device.server.put("user_presence/citra", """{"username":"citra","lastActive":1,"isOnline":true}""")
        Thread.sleep(5500) // the chat listener reads everyone's presence every 5 s
        assertTrue(device.show(), device.show().contains("2 online"))
        assertTrue(device.server.get("user_presence/ana"), device.server.get("user_presence/ana").contains("\"isOnline\":true"))
    }

    @Test
    fun aSendersProfileCanBeFollowed() {
        // budi starts with one follower, citra, so the card must show a count of 1 before ana
        // follows.
        device.server.put("social_followers/budi", """["citra"]""")
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Lihat Profil"))
        for (i in 0 until 3) if (!device.show().contains("Label.text \"1\"\n")) device.settle() // the card loads the counts in the background: a few settles, as a loaded machine needs
        assertTrue(device.show(), device.show().contains("Label.text \"1\"\n") && device.show().contains("Pengikut"))
        assertTrue(device.tap("Ikuti"))
        assertTrue(device.show(), device.show().contains("Berhenti Ikuti"))
        // Following appends ana to budi's followers and puts budi into ana's following list.
        assertEquals("[\"citra\",\"ana\"]", device.server.get("social_followers/budi"))
        assertEquals("[\"budi\"]", device.server.get("social_following/ana"))
    }

    @Test
    fun aReplyNamesTheQuotedSenderByTheirNickname() {
        // the users' entries, as the root's 30-second sync (ConfigSyncJob) loads them from users/<u>
        (device.activity() as MainActivity).storeViewModel.borderMapFlow.value = mapOf("budi" to unnamed.ProfileEntry(nickname = "Budi Keren"))
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Balas"))
        // The reply bar names the quoted sender by the nickname from the user's entry rather than
        // by the display name in the message.
        assertTrue(device.show(), device.show().contains("\"Membalas Budi Keren: Halo semua\""))
    }

    @Test
    fun aSendersProfileCardShowsTheirCoverAndPhoto() {
        // the users' entries, as the root's 30-second sync (ConfigSyncJob) loads them from users/<u>
        (device.activity() as MainActivity).storeViewModel.borderMapFlow.value =
            mapOf("budi" to unnamed.ProfileEntry(profileBanner = "https://img.example/sampul.png", photoUrl = "https://img.example/budi.png"))
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Lihat Profil"))
        val card = device.show()
        assertTrue(card, card.contains("\"https://img.example/sampul.png\"") && card.contains("\"https://img.example/budi.png\""))
    }

    @Test
    fun aSendersProfileCardShowsTheirPhotoInsideTheirBorder() {
        val vm = (device.activity() as MainActivity).storeViewModel
        // The border is drawn only when its id is among the enabled borders; budi's entry also
        // marks premium as active.
        vm.enabledBordersFlow.value = listOf(com.example.data.model.ProfileBorderModel(id = "b1", name = "Emas", isEnabled = true))
        vm.borderMapFlow.value = mapOf("budi" to unnamed.ProfileEntry(activeBorderId = "b1", photoUrl = "https://img.example/budi.png", premiumActive = true))
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Lihat Profil"))
        val card = device.show()
        assertTrue(card, card.contains("BorderRing") && card.contains("AsyncImage \"https://img.example/budi.png\""))
    }

    @Test
    fun aSendersProfileCardShowsTheirNickname() {
        // the users' entries, as the root's 30-second sync (ConfigSyncJob) loads them from users/<u>
        (device.activity() as MainActivity).storeViewModel.borderMapFlow.value = mapOf("budi" to unnamed.ProfileEntry(nickname = "Budi Keren"))
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Lihat Profil"))
        // The card shows the nickname through NicknameText and the username as "@budi".
        assertTrue(device.show(), device.show().contains("NicknameText \"Budi Keren\"") && device.show().contains("Label.text \"@budi\""))
    }

    @Test
    fun theInboxShowsDirectMessagesAndSendsAReply() {
        assertTrue(device.tap("Pesan Pribadi"))
        assertTrue(device.show(), device.show().contains("budi: Halo Ana, ada stiker baru"))
        assertTrue(device.type("dm_input", "Terima kasih"))
        assertTrue(device.tap("Kirim Pesan"))
        assertTrue(device.show(), device.show().contains("ana: Terima kasih"))
        // A reply in the inbox is stored on the server with budi as receiver and is also kept
        // locally under saved_chat_messages.
        assertTrue(device.server.get("chat_messages"), device.server.get("chat_messages").contains("\"receiverUsername\":\"budi\""))
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).getString("saved_chat_messages", "")!!
        assertTrue(saved, saved.contains("Terima kasih"))
        device.back() // back leaves the inbox for the channel
        assertTrue(device.show(), device.show().contains("Budi: Halo semua"))
    }

    @Test
    fun aUserSearchListsTheMatchingChatUsers() {
        // A search with no match shows the empty message instead of a list.
        assertTrue(device.type("user_search_input", "zzz"))
        assertTrue(device.tap("Cari Pengguna"))
        assertTrue(device.show(), device.show().contains("Belum ada pengguna."))
        // The style is put on the server and the looper is idled 35 s so the sync loads it. budi's
        // card opened from the search must then show "gold".
        device.server.put("users/budi/nicknameStyle", "\"gold\"")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(35))
        assertTrue(device.type("user_search_input", "bud"))
        assertTrue(device.tap("Cari Pengguna"))
        assertTrue(device.tap("@budi"))
        assertTrue(device.show(), device.show().contains("Pengikut") && device.show().contains("NicknameStyle \"gold\""))
    }

    @Test
    fun aUserSearchFindsTheStoresUsersByUsernameInAnyChannel() {
        // citra wrote only in Bahas Game, bunga nowhere; the chat is on Off Topic.
        device.server.put("users/citra", """{"email":"citra@example.com"}""")
        device.server.put("users/bunga", """{"email":"bunga@example.com"}""")
        assertTrue(device.type("user_search_input", "ci"))
        assertTrue(device.tap("Cari Pengguna"))
        // A search for "ci" finds citra, who has a users entry and wrote only in another channel,
        // and does not list bunga.
        assertTrue(device.show(), device.show().contains("\"@citra\"") && !device.show().contains("@bunga"))
        assertTrue(device.type("user_search_input", "bunga"))
        assertTrue(device.tap("Cari Pengguna"))
        // A search for "bunga" finds bunga, who has never written in the chat, and no longer lists
        // citra.
        assertTrue(device.show(), device.show().contains("\"@bunga\"") && !device.show().contains("@citra"))
    }

    @Test
    fun aStickerPickedIsSentToTheChat() {
        assertTrue(device.tap("Stiker"))
        // a sticker without a category is under "Umum"
        assertTrue(device.show(), device.show().contains("lk5.b \"Umum\""))
        device.back() // back closes the panel, not the chat
        assertFalse(device.show(), device.show().contains("lk5.b \"Umum\""))
        assertTrue(device.show(), device.show().contains("chat_input"))
        assertTrue(device.tap("Stiker"))
        assertTrue(device.tap("chat_sticker_item_s1"))
        // the 5-second poll may show the server's list until the message is published there
        for (i in 0 until 20) if (!device.show().contains("ana: [Stiker]")) device.settle()
        assertTrue(device.show(), device.show().contains("ana: [Stiker]"))
        // The sticker message stores the sticker's URL on the server and prints as "[Stiker]".
        assertTrue(device.server.get("global_chat/off_topic"), device.server.get("global_chat/off_topic").contains("\"stickerUrl\":\"https://img.example/kucing.png\""))
    }

    @Test
    fun aReportedMessageIsSavedAsAReport() {
        assertTrue(device.tap("Budi: Halo semua"))
        assertTrue(device.tap("Laporkan pesan"))
        val reports = device.server.get("reports")
        // The report names the sender and the channel id, and a toast confirms that it was sent.
        assertTrue(reports, reports.contains("Pesan dari @budi di channel #off_topic"))
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Laporan Anda telah dikirim untuk ditinjau"))
    }
}
