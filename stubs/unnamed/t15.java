// Stand-in for the Compose name t15 (value carrier; members from the calls).
package unnamed;

public class t15 {
}
