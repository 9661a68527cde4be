// Stand-in for the Compose name SliderRecomposer (value carrier; members from the calls).
package unnamed;

public class SliderRecomposer {
}
