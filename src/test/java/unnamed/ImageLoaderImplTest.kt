/*
 * Builds an image loader, then a request with no data set, and executes it. The result must be an
 * ErrorResult whose throwable is a NullRequestDataException, rather than an exception thrown at
 * the caller.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageLoaderImplTest {
    @Test
    fun requestWithoutDataBecomesErrorResult() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val loader = ImageLoaderBuilder(context).build()
        val result = loader.executeRequest(ImageRequestBuilder(context).build(), 1)
        assertTrue((result as ErrorResult).throwable is NullRequestDataException)
    }
}
