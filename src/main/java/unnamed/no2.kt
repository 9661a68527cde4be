package unnamed

/** The drama-view event's answer handler under the name the my-list page builds it by (see [LoadFeedEffect]). */
class no2(params: Any?, completion: Any?, variant: Int) : (Any?, Any?) -> Any? by LoadFeedEffect(params, completion, variant)
