/*
 * Suspendable block that reports one paywall-displayed event. It builds a server event body from
 * the PAYWALL_DISPLAYED event's parameter name with a PaywallDisplayedParam of "page". It sends
 * the body through the view model's marketing analysis service and returns Unit once done. invoke
 * starts a fresh copy made by create, and label 1 marks that the send is pending.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import shorts.drama.dash.analytics.service.MarketingAnalysisService
import shorts.drama.dash.analytics.service.ServerEventParam
import shorts.drama.dash.analytics.service.ServerEventPostBody

class SendPaywallDisplayedEvent(val viewModel: PaywallViewModel, completion: Continuation?) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val service: MarketingAnalysisService
                service = viewModel.marketingAnalysisService
                val body: ServerEventPostBody
                body = ServerEventPostBody(PaywallEvent.PAYWALL_DISPLAYED.paramName, ServerEventParam.PaywallDisplayedParam("page"))
                label = 1
                // If the send suspends, the marker is returned and the block resumes in label 1;
                // the service's own result is never used.
                if (service.sendServerEvent(body, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
            }
            else -> {
                ErrorKt.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation) as SendPaywallDisplayedEvent).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return SendPaywallDisplayedEvent(viewModel, completion)
    }
}
