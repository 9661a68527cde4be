// Stand-in for the Compose name i41 (value carrier; members from the calls).
package unnamed;

public class i41 implements Runnable {
    /** How often it ran. */
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
