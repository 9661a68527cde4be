// Stand-in for the Compose name qv1 (value carrier; members from the calls).
package unnamed;

public class qv1 {
}
