// Stand-in for the Compose name jv1 (value carrier; members from the calls).
package unnamed;

public class jv1 {
}
