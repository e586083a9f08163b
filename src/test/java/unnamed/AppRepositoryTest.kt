/*
 * Tests AppRepository under Robolectric, wired as in the app: the repository wraps the local-app
 * DAO of the application's AppDatabase and sends its requests to a JsonTreeServer on loopback.
 * Each test starts a fresh server, and tearDown stops it. The server's base URL goes into the
 * ServiceLocator.BASE_URL_SETTING system property before the repository is built. Tests write
 * through the repository, or through AppUserRepository, and read back through the repository. Some
 * tests also edit the server's tree directly with put, to control what a later read returns.
 */
package unnamed

import com.example.data.local.AppDatabase
import com.example.data.model.AppModel
import com.example.data.model.CategoryModel
import com.example.data.model.ReplyModel
import com.example.data.model.ReviewModel
import devhost.JsonTreeServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository as MainActivity builds it, against the JSON-tree server on loopback. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private lateinit var server: JsonTreeServer
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        server = JsonTreeServer.start()
        // This system property is how the test points the repository at this test's server. It is
        // set before the repository is built and before any repository call.
        System.setProperty(ServiceLocator.BASE_URL_SETTING, server.baseUrl())
        repository = AppRepository(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun savesListsAndDeletesApps() = runBlocking {
        repository.saveApp(AppModel(id = "a1", name = "One", packageName = "com.one"))
        // An app saved without an id gets one from saveApp that starts with "app_". The !! makes
        // the test fail at once if saveApp returns null.
        val second = repository.saveApp(AppModel(name = "Two", packageName = "com.two"))!!
        assertTrue(second.id.startsWith("app_"))
        // refreshApps returns both apps, in the order they were saved.
        assertEquals(listOf("com.one", "com.two"), repository.refreshApps().map { it.packageName })

        assertTrue(repository.deleteApp("a1"))
        assertEquals(listOf("com.two"), repository.refreshApps().map { it.packageName })
    }

    @Test
    fun reviewWithReplyUpdatesTheAppRating() = runBlocking {
        // The app starts at rating 2 with a review count of 0. After one review rated 4, the test
        // expects rating 4 and count 1, so the starting 2 has no weight.
        repository.saveApp(AppModel(id = "a1", name = "One", packageName = "com.one", rating = 2f, reviewCount = 0))
        val reply = ReplyModel(id = "r1", author = "Dev", text = "Thanks")
        val review = ReviewModel(author = "Ann", rating = 4, reviewText = "Good", replies = mapOf("r1" to reply))

        assertTrue(repository.updateAppRating("com.one", review))

        // The review is read back by package name. It has an id from the repository that starts
        // with "review_", and both its text and its reply map survive the round trip.
        val stored = repository.loadAppsByPackage("com.one").single()
        assertTrue(stored.id.startsWith("review_"))
        assertEquals("Good", stored.reviewText)
        assertEquals("Thanks", stored.replies["r1"]?.text)
        val app = repository.refreshApps().single()
        assertEquals(4f, app.rating)
        assertEquals(1, app.reviewCount)
    }

    @Test
    fun profileReadsBackTheNicknameEffectItSaved() = runBlocking {
        // Only the leading effect arguments are given and the trailing ones are null.
        // fetchUserProfiles must return that nickname effect, speed, intensity and enabled flag
        // exactly as passed.
        assertTrue(repository.sendNotification("u1", "neon", "mono", "none", "", "wave", 2f, 0.5f, true,
            null, null, null, null, null, null, null, null, null))
        val profile = repository.fetchUserProfiles().getValue("u1")
        assertEquals("wave", profile.nicknameEffect)
        assertEquals(2f, profile.effectSpeed)
        assertEquals(0.5f, profile.effectIntensity)
        assertTrue(profile.effectEnabled)
    }

    @Test
    fun stoppedServerGivesTheDocumentedDefaults() = runBlocking {
        repository.saveApp(AppModel(id = "a1", name = "One", packageName = "com.one"))
        repository.refreshApps()
        // refreshApps ran above while the server was up. After the server stops, refreshApps
        // returns that last list, deleteApp reports false, and loadAppsByPackage returns an empty
        // list instead of failing.
        server.stop()
        assertEquals(listOf("com.one"), repository.refreshApps().map { it.packageName }) // the last list, not the bundled one
        assertFalse(repository.deleteApp("a1"))
        assertEquals(emptyList<ReviewModel>(), repository.loadAppsByPackage("com.one"))
    }

    @Test
    fun savedBadgeStyleIsReadBackAsTheUsersProfile() = runBlocking {
        // The profile is written through AppUserRepository but read through the repository under
        // test, so both must use the same server tree.
        AppUserRepository.saveProfile("u2", "Nick", "neon", "mono", "none", "", "wave", 1.5f, 0.4f, true,
            "red", "star", "VIP", "bold", "", "glow", "", "", "")
        val profile = repository.fetchUserProfiles().getValue("u2")
        assertEquals("neon", profile.nicknameStyle)
        assertEquals("red", profile.badgeColor)
        assertEquals("VIP", profile.badgeText)
        assertEquals(1.5f, profile.effectSpeed)
        assertTrue(profile.effectEnabled)
        // premiumActive is read from the users/u2/premium node on every fetch. An expiryTimestamp
        // of -1 reads as active, and 1000 reads as inactive.
        server.put("users/u2/premium", """{"isPremium":true,"expiryTimestamp":-1}""")
        assertTrue(repository.fetchUserProfiles().getValue("u2").premiumActive)
        server.put("users/u2/premium", """{"isPremium":true,"expiryTimestamp":1000}""")
        assertFalse(repository.fetchUserProfiles().getValue("u2").premiumActive)
    }

    @Test
    fun categoriesKeepCatalogueOrder() = runBlocking {
        repository.saveCategory(CategoryModel(id = "c1", name = "Games"))
        repository.saveCategory(CategoryModel(id = "c2", name = "Tools"))
        // Each category's order is its save position, counted from 0: the first saved gets 0 and
        // the second gets 1.
        assertEquals(listOf("Games" to 0, "Tools" to 1), repository.fetchCategories().map { it.name to it.order })
    }

    @Test
    fun customServicesComeInTheirOrder() = runBlocking {
        // The services are written in the reverse of their order fields. The expected b-then-a
        // result shows that loadServiceList and getFavorites both sort by the order field, not by
        // key or by write order.
        server.put("custom_services/a", """{"id":"a","order":2}""")
        server.put("custom_services/b", """{"id":"b","order":1}""")
        assertEquals(listOf("b", "a"), repository.loadServiceList().map { it.id })
        assertEquals(listOf("b", "a"), repository.getFavorites().map { (it as com.example.data.model.CustomServiceModel).id })
    }
    @Test
    fun installedAppsReadAsSnapshotFollowTheLocalTable() = runBlocking {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao()
        // The row is inserted through the DAO, not the repository. So both localApps and
        // installedAppsFlow must follow the table itself.
        dao.insertOrUpdate(com.example.data.local.LocalAppEntity("com.a", "A", "1.0", "", "", "INSTALLED", 1.0))
        // The downloads scan reads this value from Java while it matches files to installed apps.
        assertTrue(repository.localApps.value.any { it.packageName == "com.a" })
        assertTrue(repository.installedAppsFlow.first().any { it.packageName == "com.a" })
    }
}
