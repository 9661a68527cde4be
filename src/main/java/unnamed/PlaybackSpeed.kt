package unnamed

/** The speeds offered in the player's speed menu; Sx1_0 is normal speed. */
enum class PlaybackSpeed(val value: Float) {
    Sx0_5(0.5f),
    Sx0_75(0.75f),
    Sx1_0(1.0f),
    Sx1_25(1.25f),
    Sx1_5(1.5f),
    Sx2_0(2.0f)
}
