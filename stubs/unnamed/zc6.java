// Stand-in for TextStyle (copy/merge) (value carrier; members from the calls).
package unnamed;

public class zc6 {
}
