// Stand-in for the renamed resource identifier (ds1) a resource key holds.
package unnamed;

public class ds1 {
}
