// Stand-in for the work a completion bridge starts on its own thread before setting its result (renamed).
package unnamed;

public interface WorkSource extends Runnable {
}
