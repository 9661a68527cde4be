// Stand-in for the Compose name qn0 (value carrier; members from the calls).
package unnamed;

public class qn0 {
}
