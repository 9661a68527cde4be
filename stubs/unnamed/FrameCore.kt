// Kotlin base of compiled suspend functions' frames: the standard library's ContinuationImpl under the continuation names (qz0) the frames are checked against.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

abstract class FrameCore(completion: qz0?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), InterlacedSliceReader
