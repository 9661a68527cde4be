/*
 * Tests the my-list and drama calls against a backend server built from a seed file. Each test
 * instance starts its own server and points the app's Retrofit client at it by a system property.
 * Afterwards it stops the server and clears the property.
 */
package backend

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shorts.drama.dash.core.api.ApiClient
import shorts.drama.dash.feature.foryou.data.service.DramaService
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import shorts.drama.dash.feature.mylist.data.dto.response.AddDramaToMyListResponse
import shorts.drama.dash.feature.mylist.data.dto.response.GetMyListResponse
import shorts.drama.dash.feature.mylist.data.service.MyListService
import shorts.drama.dash.core.api.model.ApiErrorModel
import unnamed.ApiFailure
import unnamed.ApiSuccess
import unnamed.DramaMyListApi
import unnamed.MyListRemoteDataSource
import unnamed.safeCall

class BackendServerTest {
    private val backend = BackendServer.fromSeedFile().start(0)
    /**
     * Field initializers run in order, so the server has started and the property is set before
     * retrofit() builds the client.
     */
    private val retrofit = run {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl())
        ApiClient.retrofit()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    @Test
    fun myListAddShowsInListAndUnknownDramaIsNotFound() = runBlocking {
        val repository = DramaMyListApi(MyListRemoteDataSource(retrofit.create(MyListService::class.java)))
        assertEquals(ApiSuccess(AddDramaToMyListResponse(true)), repository.addToMyList(AddDramaToMyListRequest(102)))
        val list = (repository.getMyList() as ApiSuccess).data as GetMyListResponse
        assertEquals(listOf(102), list.dramas!!.map { it.id })
        val drama = retrofit.create(DramaService::class.java)
        // safeCall wraps the raw service call, so both unknown-id paths can be checked against one
        // expected ApiFailure value.
        assertEquals(ApiFailure(ApiErrorModel("Drama not found")), safeCall { drama.getDramaWithId(999) })
        assertEquals(ApiFailure(ApiErrorModel("Drama not found")), repository.addToMyList(AddDramaToMyListRequest(999)))
    }
}
