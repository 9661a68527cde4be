// Stand-in for the Compose name wf1 (DelegatingNode: a modifier node whose delegates start at p).
package unnamed;

public class wf1 extends xu3 {
    public xu3 p;
}
