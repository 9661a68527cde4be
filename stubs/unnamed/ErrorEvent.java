// Stand-in for the error event a failed request posts to the screen.
package unnamed;

public class ErrorEvent {
}
