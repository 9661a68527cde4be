package unnamed;

/** Navigation out of the drama detail screen. */
public interface DetailNavigator {
}
