// Stand-in for datatransport's transport context (renamed): the backend and extras events are sent under.
package unnamed;

public class EventContext {
    public final String backendName;
    public final int priority;

    public EventContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
