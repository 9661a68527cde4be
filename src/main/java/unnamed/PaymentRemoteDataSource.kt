package unnamed

import shorts.drama.dash.feature.paywall.data.service.PaymentService

/** What the payment calls read of their data source: the payment service (PurchaseVerifier is one). */
interface PaymentRemoteDataSource {
    val paymentService: PaymentService
}

/** The payment repository under the name the coin-claim call reads it by (its data source: PurchaseVerifier). */
typealias PaywallRepository = PaymentRepository

/** What the coin-claim call reads of the view model that makes it. */
interface PaywallUseCase {
    val paywallRepository: PaywallRepository
}

/** What the rewarded-ad event call reads of the view model that makes it. */
interface RewardedAdUseCase {
    val adRepository: AdRepository
}
