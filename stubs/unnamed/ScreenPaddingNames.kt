// Stand-in names for Compose's PaddingValues (joined to PaddingSource) as the nav host screens take the scaffold's inner padding.
package unnamed

typealias PaddingProvider = PaddingSource
typealias BottomPaddingSource = PaddingSource
