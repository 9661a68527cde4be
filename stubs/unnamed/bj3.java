// Stand-in for LottieComposition (an animation's parsed data) under the renamed name bj3.
package unnamed;

public class bj3 {
}
