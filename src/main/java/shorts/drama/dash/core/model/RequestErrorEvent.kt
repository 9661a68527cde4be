/*
 * Marker interface with no members, used to tag request error event types.
 */
package shorts.drama.dash.core.model

import androidx.annotation.Keep

@Keep
interface RequestErrorEvent
