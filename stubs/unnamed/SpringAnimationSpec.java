// Stand-in for the Compose name SpringAnimationSpec (value carrier; members from the calls).
package unnamed;

public class SpringAnimationSpec {
}
