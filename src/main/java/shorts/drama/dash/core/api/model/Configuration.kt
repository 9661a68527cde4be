/*
 * Top-level configuration read through Gson keys, grouping drama, app, payment and support
 * sections; each section is nullable, so callers must handle absent keys.
 */
package shorts.drama.dash.core.api.model

import com.google.gson.annotations.SerializedName

data class Configuration(
    @SerializedName("dramaConfiguration")
    val dramaConfiguration: DramaConfiguration?,
    @SerializedName("appConfiguration")
    val appConfiguration: AppConfiguration?,
    @SerializedName("paymentConfiguration")
    val paymentConfiguration: PaymentConfiguration?,
    @SerializedName("supportConfiguration")
    val supportConfiguration: SupportConfiguration?
)
