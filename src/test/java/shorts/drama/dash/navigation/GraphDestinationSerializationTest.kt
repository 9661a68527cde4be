/*
 * Round-trips GraphDestination routes through kotlinx.serialization Json. It checks that omitted
 * optional fields take their declared defaults and that a missing required field makes decoding
 * throw.
 */
package shorts.drama.dash.navigation

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class GraphDestinationSerializationTest {

    @Test
    fun watchRoundTripsAndFillsOmittedDefaults() {
        val watch = GraphDestination.Watch(dramaId = 7, episodeId = 3, dramaViewParams = "{}", showBottomBar = true)
        val text = Json.encodeToString(GraphDestination.Watch.serializer(), watch)
        assertEquals(watch, Json.decodeFromString(GraphDestination.Watch.serializer(), text))

        val minimal = Json.decodeFromString(GraphDestination.Watch.serializer(), """{"dramaId":1,"dramaViewParams":"p"}""")
        // Positional arguments: dramaId 1, episodeId null, dramaViewParams "p", then three false
        // flags, which are the defaults filled in for the omitted keys.
        assertEquals(GraphDestination.Watch(1, null, "p", false, false, false), minimal)
        assertEquals(true, Json.decodeFromString(GraphDestination.EarnRewards.serializer(), "{}").showBottomBar)
    }

    @Test(expected = SerializationException::class)
    fun watchWithoutRequiredViewParamsIsRejected() {
        Json.decodeFromString(GraphDestination.Watch.serializer(), """{"dramaId":1}""")
    }
}
