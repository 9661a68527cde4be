package unnamed;

/** The error event a failed request posts to the screen. */
public class ErrorEvent {
}
