// GENERATED stand-in for auto(a25) as tween,slideTween (Compose, value carrier; members from the calls).
package unnamed;

public class TweenSpec extends unnamed.ExitSpec {
}
