// Stand-in for the Compose pointer input helpers under the name q46.
package unnamed;

public final class q46 {
    public static final im4 a = new im4() {
    };
}
