// Stand-in for Compose State under the name ph1.
package unnamed;

public interface ph1 extends State {
}
