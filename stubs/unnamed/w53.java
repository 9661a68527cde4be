// Stand-in for Lottie's Layer (a layer's model) under the renamed name w53: its shapes (a), blur effect (w) and drop shadow effect (x).
package unnamed;

public class w53 {
    public java.util.List a = java.util.Collections.emptyList();
    public ResultFuture w;
    public oh x;
}
