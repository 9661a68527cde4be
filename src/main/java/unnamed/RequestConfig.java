package unnamed;

/** The settings a playback request session is built for; the session keeps it beside its controller. */
public class RequestConfig {
}
