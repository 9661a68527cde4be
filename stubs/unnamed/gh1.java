// Stand-in for the Compose name gh1 (value carrier; members from the calls).
package unnamed;

public class gh1 {
}
