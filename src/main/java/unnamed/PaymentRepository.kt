package unnamed

import shorts.drama.dash.feature.paywall.data.service.PaymentService

/** The payment data: the payment service, which its data source (PurchaseVerifier) calls for the store page and the paywall sheet. */
class PaymentRepository(@JvmField val paymentService: PaymentService)
