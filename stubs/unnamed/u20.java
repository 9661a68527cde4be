// Stand-in for Lottie's BaseLayer under the renamed name u20.
package unnamed;

public class u20 {
}
