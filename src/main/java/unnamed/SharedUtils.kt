package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object SharedUtils {
    /** The intro offer shows to a user who is not premium, while a trial is available and the user is eligible for it. */
    @JvmStatic
    fun isIntroOfferVisible(premium: Boolean, trialAvailable: Boolean?, eligible: Boolean?): Boolean =
        !premium && trialAvailable == true && eligible == true

    /** Runs the suspending block on this thread until it completes, and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}

/** The body runBlocking runs: the given suspending block, on the blocking scope. */
class BlockingLambdas(private val block: Any, private val continuation: Any?, @JvmField val id: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
