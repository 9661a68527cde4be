// Stand-in for the Compose node kind flags under the name mh3.
package unnamed;

public final class mh3 {
    public static final int a = 1;
}
