// Stand-in for the Compose name sw3 (value carrier; members from the calls).
package unnamed;

public class sw3 {
}
