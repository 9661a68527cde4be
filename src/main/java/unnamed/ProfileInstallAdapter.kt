/*
 * Lets one object stand in for many unrelated interfaces by storing a single untyped adaptee and
 * casting it to whatever each method needs. Depending on the method, adaptee is read as a route
 * planner for finding connections, a delegate holder for paging and animation calls, or a writer
 * config for serialization. It can also be a history repository, a lazy-layout state for
 * prefetching, or a profile install receiver for reporting results. The constructor used decides
 * what adaptee holds, and only the methods whose cast matches that type can run. Any other method
 * throws, including when the no-argument constructor left adaptee null.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowInsetsController
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.viewpager2.widget.ViewPager2
import java.io.IOException
import java.io.StringWriter
import shorts.drama.dash.feature.mylist.data.dto.request.RemoveFromHistoryRequest

/**
 * Shared holder whose [adaptee] is interpreted differently by each implemented interface.
 */
class ProfileInstallAdapter :
    ExchangeFinder,
    ViewCommand,
    ItemLookup,
    SourceFactory,
    VectorizedSpec,
    ProfileDiagnostics,
    InfinityCheck {

    @JvmField
    var adaptee: Any? = null

    /**
     * kind picks a fresh adaptee. Only 10, 23 and 25 have their own cases, and every other kind
     * gets CapacityPool(10). Kind 10 also depends on the SDK level, choosing PieHelper from API 28
     * onward.
     */
    constructor(kind: Int, flag: Boolean) {
        adaptee =
            when (kind) {
                10 -> if (Build.VERSION.SDK_INT >= 28) PieHelper() else SnapshotSupport(5)
                23 -> IndexedStore(14)
                25 -> SparseArray<Any?>()
                else -> CapacityPool(10)
            }
    }

    /**
     * Returns false whatever adaptee holds.
     */
    override fun isInfinite(): Boolean = false

    /** Tries route plans in turn until one connects, collecting failures as suppressed exceptions. */
    override fun find(): Connection {
        // The loop ends in one of three ways: it returns a connection, it rethrows once the
        // planner has no more plans, or it throws Canceled after the call is cancelled.
        // Cancellation is checked only between attempts.
        val planner = adaptee as RealRoutePlanner
        var firstException: IOException? = null
        while (!planner.call.isCanceled()) {
            try {
                val plan = planner.plan()
                if (!plan.isReady()) {
                    // A plan that is not ready connects TCP first. The TLS and later steps run
                    // only if TCP produced neither a follow-up plan nor a failure.
                    var connectResult = plan.connectTcp()
                    if (connectResult.nextPlan == null && connectResult.failure == null) {
                        connectResult = plan.connectTlsEtc()
                    }
                    val nextPlan = connectResult.nextPlan
                    val failure = connectResult.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan is pushed to the front of deferredPlans, and the loop
                        // restarts without handling success for the current plan.
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are attached to it as suppressed.
                // For example, three failed attempts yield one exception carrying two suppressed
                // ones.
                if (firstException == null) {
                    firstException = e
                } else {
                    StdlibHelpers.addSuppressed(firstException, e)
                }
                // When hasNext(null) reports no further plan, the accumulated failure is thrown
                // instead of looping again.
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IoErrors.raise("Canceled")
    }

    /** Moves the pager held by the delegate one page back when user input is enabled. */
    override fun perform(view: View): Boolean {
        // The index is taken from the view passed in, but the move is applied to the holder's
        // pager. For example, with currentItem 3 the target receives item 2, and the method
        // returns true either way.
        val pager = view as ViewPager2
        val holder = adaptee as DelegateHolder
        val previousItem = pager.currentItem - 1
        val target = holder.pager as ViewPager2
        if (target.r) {
            target.c(previousItem, true)
        }
        return true
    }

    override fun getRoutePlanner(): RoutePlanner = adaptee as RealRoutePlanner

    override fun create(name: String): NamedSource = WrappedSource((adaptee as SourceProvider).obtain())

    suspend fun collect(collector: ValueCollector): Nothing {
        (adaptee as ValueFlow).collect(collector)
    }

    /**
     * Only IOException is caught. A failed cast of adaptee, or any other exception from
     * ValueWriter, reaches the caller.
     */
    fun serialize(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = adaptee as WriterConfig
            val output = ValueWriter(writer, config.style, config.spacing, config.escaping, config.strictness)
            output.writeValue(value)
            output.finish()
            output.out.flush()
        } catch (e: IOException) {
            // write failures are ignored; whatever was written so far is returned
        }
        return writer.toString()
    }

    /**
     * The index is not range-checked here, so an out-of-range index throws from the array access.
     */
    override fun get(index: Int): ListItem = (adaptee as Array<ListItemImpl>)[index]

    suspend fun getHistory(): ApiResult {
        val repository = adaptee as HistoryRepository
        return BackgroundWork.run(x00(repository, null, 5)) as ApiResult
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (adaptee as DelegateHolder).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun onResultReceived(
        resultCode: Int,
        cause: Any?,
    ) {
        // Codes without a name, such as 9, map to an empty message.
        val resultDesc =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        // Codes 6, 7 and 8 are failures and are logged as errors with their cause.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", resultDesc)
        } else {
            // cause must be null or a Throwable. Any other cause makes this cast throw before the
            // result code is stored on the receiver.
            Log.e("ProfileInstaller", resultDesc, cause as Throwable?)
        }

        (adaptee as ProfileInstallReceiver).setResultCode(resultCode)
    }

    suspend fun removeFromHistory(request: RemoveFromHistoryRequest): ApiResult {
        val repository = adaptee as HistoryRepository
        return BackgroundWork.run(i9(repository, request, null, 10)) as ApiResult
    }

    /** Schedules prefetching of every item on the given line without recording snapshot reads. */
    fun schedulePrefetch(width: Int): ArrayList<Any?> {
        // Returns one scheduled handle per line entry, in the entries' order. The list is empty
        // when no measure result exists yet.
        val list = ArrayList<Any?>()
        val state = adaptee as LazyLayoutStateHolder
        val snapshot = SnapshotSupport.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        // Reads below do not notify snapshot observers. The finally block restores the previous
        // snapshot state and read observer, even if scheduling throws.
        val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
        try {
            val measured =
                if (state.hasMeasureResult) {
                    state.measureResult
                } else {
                    (state.measureResultState as ValueState).getValue() as MeasuredLayout?
                }
            if (measured != null) {
                val counter = IntHolder()
                counter.value = 1
                // The result of lineConfiguration for the width is treated as a list of (item
                // index, Constraints) pairs. Each pair becomes one prefetch request carrying its
                // packed constraint value.
                val entries = measured.lineConfiguration.invoke(width) as List<*>
                val size = entries.size
                for (position in 0 until size) {
                    val entry = entries[position] as kotlin.Pair<*, *>
                    val prefetcher = state.prefetcher
                    val itemIndex = (entry.first as Number).toInt()
                    val constraints = (entry.second as Constraints).value
                    val defaultSpec = LazyLayoutStateHolder.defaultSpec
                    list.add(prefetcher.schedule(itemIndex, constraints, false, dh(null, counter, entries, width, measured)))
                }
            }
        } finally {
            SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver)
        }
        return list
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (adaptee as DelegateHolder).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (adaptee as DelegateHolder).getEndVelocity(initialValue, targetValue, initialVelocity)

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long = (adaptee as DelegateHolder).getDurationNanos(initialValue, targetValue, initialVelocity)

    constructor(value: Any?, other: Any?) {
        adaptee = value
    }

    constructor(density: Density) {
        val friction = ScrollFriction.value
        val calculator = FlingCalculator()
        calculator.friction = friction
        val densityValue = density.density
        val baseValue = DecayConstants.baseValue
        // The coefficient grows in proportion to density. At density 2.0 it is 2 × 386.0878 × 160
        // × 0.84 ≈ 103780.4.
        calculator.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f
        adaptee = calculator
    }

    constructor(value: Any?) {
        adaptee = value
    }

    constructor(view: View) {
        // From API 30 the bridge also stores the view in its view field. Earlier levels use
        // ComponentBridge built from the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerBridge(view, 19)
            controller.view = view
            adaptee = controller
            return
        }
        adaptee = ComponentBridge(view, 19)
    }

    /**
     * Here the bridge is built without a view, and only the supplied controller is stored on it.
     */
    constructor(insetsController: WindowInsetsController) {
        val controller = InsetsControllerBridge(null, 19)
        controller.insetsController = insetsController
        adaptee = controller
    }

    /**
     * Leaves adaptee null, so every method that casts it to a non-null type fails until adaptee is
     * assigned.
     */
    constructor()
}
