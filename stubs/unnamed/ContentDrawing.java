// Stand-in for the Compose name ContentDrawing (value carrier; members from the calls).
package unnamed;

public class ContentDrawing extends DensityInfo {
}
