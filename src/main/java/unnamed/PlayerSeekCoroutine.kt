/*
 * Seek wrappers on the player's logic: two call seek with the flag false or true, one seeks at
 * user-input priority with no second value, and one delegates to a helper.
 */
package unnamed

suspend fun PlayerSeekCoroutine(player: PackedFloatUtils, positionMs: Long) {
    player.logic.seek(positionMs, false)
}

suspend fun PlayerSeekCoroutineUserInput(player: PackedFloatUtils, positionMs: Long) {
    player.logic.seekFromUser(InputPriority.UserInput, UserInputSeek(positionMs, null))
}

suspend fun PlayerSeekCoroutineExact(player: PackedFloatUtils, positionMs: Long) {
    player.logic.seek(positionMs, true)
}

suspend fun PlayerSeekCoroutineDefault(player: PackedFloatUtils, positionMs: Long): Any? {
    return androidx.compose.foundation.gestures.a.b(player.logic, positionMs)
}
