// Stand-in for the Compose name ValueHolder2 (value carrier; members from the calls).
package unnamed;

public class ValueHolder2 {
}
