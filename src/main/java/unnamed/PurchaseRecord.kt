package unnamed

/** A store purchase as the backend verifies it (its data and signature). */
typealias PurchaseRecord = com.android.billingclient.api.Purchase
