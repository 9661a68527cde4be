// Stand-in for the Compose name RecompositionClockKt (value carrier; members from the calls).
package unnamed;

public class RecompositionClockKt {
}
