// Stand-in for Crashlytics' uncaught-exception job (shrunk name v11): the crash, its thread and time; the stand-in has no report storage, so the job writes nothing.
package unnamed;

import java.util.concurrent.Callable;

public class v11 implements Callable {
    public final long timeMillis;
    public final Throwable error;
    public final Thread thread;

    public v11(x11 controller, long timeMillis, Throwable error, Thread thread, o60 settings) {
        this.timeMillis = timeMillis;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public Object call() {
        return null;
    }
}
