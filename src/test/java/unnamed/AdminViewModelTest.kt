/*
 * Checks the store view model as built by AdminRepositoryHolder's factory, against an in-process
 * JSON-tree server. setUp starts the server and puts its base URL in a system property before
 * building the model on the Robolectric app's database, and tearDown stops the server. The tests
 * cover how a limited border resolves for a profile, and how recent searches are ordered, capped
 * and saved to shared preferences.
 */
package unnamed

import com.example.data.local.AppDatabase
import com.example.data.model.ProfileBorderModel
import devhost.JsonTreeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store view model as MainActivity's factory builds it, against the JSON-tree server. */
@RunWith(RobolectricTestRunner::class)
class AdminViewModelTest {
    private lateinit var server: JsonTreeServer
    private lateinit var viewModel: AdminViewModel
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = JsonTreeServer.start()
        System.setProperty(ServiceLocator.BASE_URL_SETTING, server.baseUrl())
        viewModel = AdminRepositoryHolder(AppRepository(AppDatabase.getDatabase(context).localAppDao()))
            .create(AppPageParser::class.java, androidx.lifecycle.viewmodel.CreationExtras.Empty)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun limitedBorderNeedsOwnershipAndPremium() {
        viewModel.enabledBordersFlow.value = listOf(ProfileBorderModel(id = "gold", name = "Gold", isLimited = true))
        val premium = ProfileEntry(activeBorderId = "gold", premiumActive = true)

        assertNull(viewModel.resolveProfileBorder(context, "member1", premium))
        val owned = premium.copy(unlockedBorderIds = listOf("gold"))
        assertEquals("gold", viewModel.resolveProfileBorder(context, "member1", owned)?.id)
        // Owning the border is not enough: with overridePremium = false the same owned border
        // resolves to null, so premium is needed too.
        assertNull(viewModel.resolveProfileBorder(context, "member1", owned, overridePremium = false))
    }

    @Test
    fun recentSearchesMoveToTheFrontAndKeepSix() {
        // Each query moves to the front and repeats are dropped. After g the list is g f e d c b,
        // with a pushed past six. The second b then moves from last to first, giving b g f e d c.
        for (query in listOf("a", "b", "c", "d", "e", "f", "g", "b")) viewModel.addRecentSearch(context, query)
        assertEquals(listOf("b", "g", "f", "e", "d", "c"), viewModel.recentSearches.value)
        // The saved form keeps the same newest-first order, joined by a triple bar.
        assertEquals("b|||g|||f|||e|||d|||c",
            context.getSharedPreferences("zen_store_prefs", 0).getString("recent_searches", null))
    }
}
