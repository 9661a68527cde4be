// Stand-in for Compose Material's pull-to-refresh modifier element: records the refresh handler.
package androidx.compose.material3.pulltorefresh

import unnamed.ModifierElement

class PullToRefreshElement(isRefreshing: Boolean, onRefresh: Any?, state: Any?, threshold: Float) :
    ModifierElement("PullToRefresh", isRefreshing, onRefresh, state, threshold)
