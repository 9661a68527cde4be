// Stand-in for Compose UI's View.compositionContext (WindowRecomposer.android.kt): the composition context tagged on a view.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.R

val View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
