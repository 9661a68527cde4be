// Stand-in for Compose Dp: a length in density-independent pixels (a plain float to Java callers).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)
