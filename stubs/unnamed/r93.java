// Stand-in for Compose State under the name r93.
package unnamed;

public interface r93 extends State {
}
