// Stand-in for the renamed value (jq6) a resource key makes.
package unnamed;

public class jq6 {
}
