// Stand-in for the Compose name nj2 (value carrier; members from the calls).
package unnamed;

public class nj2 {
    public android.view.View c;
}
