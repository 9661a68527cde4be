// Stand-in for Material 3's SnackbarHostState and SnackbarData (renamed): the message shown now and the answer it waits for.
package unnamed

/** Holds the message being shown; the screen reads it as state. */
class MessageHostState {
    val currentMessage: SnapshotValueState = SnapshotMutableState(null, true)
}

/** A message to show and the signal completed when it is dismissed or its action is taken. */
class MessageRequest(val message: String) {
    val result = CompletionSignal()
}
