// Shrunk names of appcompat, core and protobuf-lite classes joined to the stand-ins that already hold them (Kotlin callers).
package unnamed

/** appcompat's MenuItemImpl. */
typealias ir3 = MenuItemImpl

/** androidx.core's WindowInsetsCompat (its impl is the reader's provider). */
typealias fz6 = SnapshotReader

/** protobuf-lite's CodedOutputStream. */
typealias wl0 = CodedOutput

/** protobuf-lite's AbstractMessageLite. */
typealias c1 = MessageBase

/** Compose's ScrollScope. */
typealias ff5 = ScrollScopeImpl

/** The window-layout listener's one-argument callback. */
typealias tz1 = ValueConsumer
