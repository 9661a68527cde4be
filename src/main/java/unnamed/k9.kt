package unnamed

import shorts.drama.dash.feature.main.data.dto.request.DramaViewParams

/** The event-tracking call under the name the my-list page builds it by (see [TrackEventLambda]). */
class k9(owner: Any?, event: String, params: DramaViewParams, completion: Any?, variant: Int) :
    (Any?) -> Any? by TrackEventLambda(owner, event, params, completion, variant)
