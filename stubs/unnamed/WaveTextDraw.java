// Stand-in for the Compose name WaveTextDraw (value carrier; members from the calls).
package unnamed;

public class WaveTextDraw {
}
