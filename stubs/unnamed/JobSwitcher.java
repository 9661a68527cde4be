// Stand-in for a one-job slot: a new job takes the slot from the running one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobSwitcher {
    public final AtomicReference currentJob = new AtomicReference();
}
