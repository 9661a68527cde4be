// Stand-in for okhttp's connection finding (ExchangeFinder, RoutePlanner, RoutePlanner.Plan, ConnectResult, RealRoutePlanner, RealConnection) under the renamed names the files use.
package unnamed

/** Finds a connection for a call's exchange. */
interface ExchangeFinder {
    fun find(): Connection

    fun getRoutePlanner(): RoutePlanner
}

/** Plans the routes a call may connect through. */
interface RoutePlanner {
    fun plan(): RoutePlan

    /** Whether another plan can be tried after [failedConnection] (null: after a failed plan). */
    fun hasNext(failedConnection: Connection?): Boolean
}

/** One attempt to connect: TCP, then TLS and the rest; ready when it reuses a pooled connection. */
interface RoutePlan {
    fun isReady(): Boolean

    fun connectTcp(): ConnectResult

    fun connectTlsEtc(): ConnectResult

    fun handleSuccess(): Connection
}

/** The outcome of a connect step: a follow-up plan to try first, or the failure. */
class ConnectResult(val plan: RoutePlan, val nextPlan: RoutePlan? = null, val failure: Throwable? = null)

/** A connection a call's exchanges run on. */
interface Connection

/** The planner of one call: its plans deferred for later come first. */
abstract class RealRoutePlanner(@JvmField val call: okhttp3.Call) : RoutePlanner {
    @JvmField
    val deferredPlans: ArrayDeque<RoutePlan> = ArrayDeque()
}
