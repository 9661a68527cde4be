package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import shorts.drama.dash.feature.home.data.dto.response.DramaReminderActionResponse

@RunWith(RobolectricTestRunner::class)
class DramaReminderActionTest : BackendTestBase() {
    // Runs the suspend lambda the way the coroutine builders do: on the IO dispatcher, resumed when the call returns.
    private fun run(action: DramaReminderAction): Boolean? = runBlocking {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { n03.R(Dispatchers.IO, action, it) } as Response<*>
        (response.body() as DramaReminderActionResponse).success
    }

    @Test
    fun remindMeIsAddedAndRemovedOnTheServer() {
        val home = SingletonComponentImpl(RuntimeEnvironment.getApplication()).get(HomeRemoteDataSource::class.java)
        assertEquals(true, run(DramaReminderAction(home, 102, null, 0)))
        assertEquals(true, run(DramaReminderAction(home, 102, null, 1)))
        // The reminder is gone, so a second removal finds nothing to remove.
        assertEquals(false, run(DramaReminderAction(home, 102, null, 1)))
    }
}
