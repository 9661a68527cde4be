// Stand-in for Lottie's DropShadowEffect (a layer's drop shadow model) under the renamed name oh.
package unnamed;

public class oh {
}
