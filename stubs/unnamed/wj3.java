// Stand-in for Lottie's LottieDrawable under the renamed name wj3.
package unnamed;

public class wj3 {
}
