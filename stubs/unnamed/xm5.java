// Stand-in for the Compose name xm5 (value carrier; members from the calls).
package unnamed;

public class xm5 {
}
