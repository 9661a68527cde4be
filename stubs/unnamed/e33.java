// Stand-in for Lottie's KeyPath under the renamed name e33 (joins KeyPath).
package unnamed;

public class e33 extends KeyPath {
}
