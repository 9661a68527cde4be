// Stand-in for the Compose name cc1 (the default font family; members from the calls).
package unnamed;

public class cc1 extends ga2 {
}
