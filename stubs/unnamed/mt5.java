// Stand-in for the Compose name mt5 (value carrier; members from the calls).
package unnamed;

public class mt5 {
}
