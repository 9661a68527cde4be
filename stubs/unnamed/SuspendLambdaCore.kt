// Kotlin half of the SuspendLambda stand-in: joins the standard library's SuspendLambda (internal to Kotlin callers) and routes its create calls to the overloads the files override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * The standard library's lambda machinery calls create and invokeSuspend; create hands on to the
 * overloads the subclasses override, with the receiver and the continuation under the renamed
 * names their casts expect.
 */
abstract class SuspendLambdaCore(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), InterlacedSliceReader {

    open fun create(value: Any?, completion: InterlacedSliceReader): InterlacedSliceReader =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: InterlacedSliceReader): InterlacedSliceReader =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        @Suppress("UNCHECKED_CAST") (create(k11.wrap(value), InterlacedSliceReader.of(completion)) as Continuation<kotlin.Unit>)

    override fun create(completion: Continuation<*>): Continuation<kotlin.Unit> =
        @Suppress("UNCHECKED_CAST") (create(InterlacedSliceReader.of(completion)) as Continuation<kotlin.Unit>)

    // Java subclasses declare invokeSuspend(Object), which replaces this one at run time.
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw IllegalStateException("invokeSuspend has not been overridden")
}
