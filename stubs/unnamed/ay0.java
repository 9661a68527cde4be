// Stand-in for Lottie's Content under the renamed name ay0: drawing content of a layer.
package unnamed;

public interface ay0 {
}
