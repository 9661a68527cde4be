// GENERATED stand-in for auto(a2) as waveDraw (Compose, value carrier; members from the calls).
package unnamed;

public class WaveTextDraw {
}
