// Stand-in for the Compose name mq0 (value carrier; members from the calls).
package unnamed;

public class mq0 {
}
