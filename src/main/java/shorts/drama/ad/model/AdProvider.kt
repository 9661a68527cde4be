/*
 * The ad providers; Gson maps the JSON strings "internal" and "applovin" onto these constants.
 */
package shorts.drama.ad.model

import com.google.gson.annotations.SerializedName

enum class AdProvider(val value:String){
    @SerializedName("internal") INTERNAL("internal"),
    @SerializedName("applovin") APPLOVIN("applovin")
}
