// Stands for the coroutines scheduler's task under a renamed name: a runnable stamped with the time it was submitted.
package unnamed;

public abstract class TimedTask implements Runnable {
    public long submissionTime;

    public TimedTask(long submissionTime) {
        this.submissionTime = submissionTime;
    }
}
