package shorts.drama.ad

import shorts.drama.ad.model.AdProvider

/** 激励广告事件类定义，包含来源、广告ID和广告提供商信息 */
data class RewardedAdEvent(
    val source: RewardedAdSource? = null,
    val adId: String,
    val adProvider: AdProvider,
)
