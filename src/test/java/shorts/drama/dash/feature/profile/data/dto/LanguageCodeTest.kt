/*
 * Checks under Robolectric that resource ids referenced from code resolve against the app's
 * resources. These are each LanguageCode entry's string id, a CardViewColors colour id, and the
 * lifecycle-owner tag id that findViewTreeLifecycleOwner reads. Each test builds its own
 * application or activity, so they share no state.
 */
package shorts.drama.dash.feature.profile.data.dto

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import unnamed.CardViewColors
import unnamed.ViewTreeLifecycleIds

@RunWith(RobolectricTestRunner::class)
class LanguageCodeTest {
    @Test
    fun idsInTheCodeResolveToTheAppResources() {
        val app = RuntimeEnvironment.getApplication()
        // The expected names follow the declaration order of LanguageCode.entries, so reordering
        // or adding an entry changes this assertion.
        assertEquals(
            listOf("English", "Indonesian", "German", "Portuguese", "Spanish"),
            LanguageCode.entries.map { app.getString(it.resourceId) },
        )
        // CardViewColors holds its colour ids as numbers; the resources keep those ids.
        assertEquals(0xFFFFFFFF.toInt(), app.getColor(CardViewColors.cardview_light_background))
    }

    @Test
    fun libraryReadsTheViewTreeTagTheAppSets() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = View(activity)
        // The tag id set here must be the key the library looks up; with a different key the
        // lookup finds no owner and assertSame fails.
        view.setTag(ViewTreeLifecycleIds.view_tree_lifecycle_owner, activity)
        assertSame(activity, view.findViewTreeLifecycleOwner())
    }
}
