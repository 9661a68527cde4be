// Stand-in for the Compose name zf2 (a generic (named) font family; members from the calls).
package unnamed;

public class zf2 extends ga2 {
}
