// Stand-in for the Compose name ErrorLogger (value carrier; members from the calls).
package unnamed;

public class ErrorLogger {
}
