package unnamed

/** The drama-view event's error handler under the name the my-list page builds it by (see [LoadDetailEffect]). */
class oo2(params: Any?, completion: Any?, variant: Int) : (Any?, Any?) -> Any? by LoadDetailEffect(params, completion, variant)
