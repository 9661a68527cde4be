package unnamed;

/** An item of the dashboard a request hands to its result body (SuspendBlock kind 19); only its type is read. */
public class DashboardItem {
}
