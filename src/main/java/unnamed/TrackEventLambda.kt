package unnamed

import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams
import shorts.drama.dash.feature.main.data.dto.request.DramaViewRequestModel

/** The view models' event-tracking call (event name and drama view params): answers the data-team event body. */
class TrackEventLambda(
    @JvmField val owner: Any?,
    @JvmField val event: String,
    @JvmField val params: DramaViewParams,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = ApiSuccess(DramaViewRequestModel(event, params))
}
