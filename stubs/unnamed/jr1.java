// Stand-in for the Compose name jr1 (value carrier; members from the calls).
package unnamed;

public class jr1 extends ValueHolder2 {
}
