package shorts.drama.dash.feature.mylist.data.service

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import shorts.drama.dash.feature.mylist.data.dto.request.AddDramaToMyListRequest
import java.net.InetSocketAddress

class MyListServiceTest {
    private val requests = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} $body"
            val (status, answer) = when (exchange.requestURI.path) {
                "/api/my-list/add" -> 200 to """{"success":true}"""
                "/api/my-list" -> 200 to """{"dramas":[{"id":4,"name":"Night","poster":"p.png","viewCount":"9","fontSize":14}],"isEarnRewardsBadgeVisible":true}"""
                else -> 404 to """{"message":"not found"}"""
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private val service = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/api/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(MyListService::class.java)

    @After
    fun stop() = server.stop(0)

    @Test
    fun addAndListUseDeclaredPathsAndBodies() = runBlocking {
        assertEquals(true, service.addMyList(AddDramaToMyListRequest(4)).body()?.success)
        val list = service.getMyList().body()!!
        assertEquals("Night", list.dramas!!.single().name)
        assertEquals(true, list.isEarnRewardsBadgeVisible)
        assertEquals(listOf("POST /api/my-list/add {\"drama_id\":4}", "GET /api/my-list "), requests)
    }

    @Test
    fun errorStatusComesBackInTheResponse() = runBlocking {
        requests.clear()
        val server404 = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/other/")
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(MyListService::class.java)
        val response = server404.getMyList()
        assertFalse(response.isSuccessful)
        assertEquals(404, response.code())
    }
}
