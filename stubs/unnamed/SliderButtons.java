// Stand-in for the Compose name SliderButtons (value carrier; members from the calls).
package unnamed;

public class SliderButtons {
}
