// Stand-in for the Compose name k83 (a lazy grid's span layout provider; members from the calls).
package unnamed;

public class k83 {
    public int f;

    public df1 c(int line) {
        return new df1(line, new java.util.ArrayList());
    }

    public int g(int line) {
        return 1;
    }
}
