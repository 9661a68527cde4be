// Stand-in for the Compose name jq1 (value carrier; members from the calls).
package unnamed;

public class jq1 {
}
