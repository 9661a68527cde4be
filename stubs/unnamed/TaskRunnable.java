// Stand-in for a work runtime task (its kind, the runtime and an argument) under the name TaskRunnable.
package unnamed;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TaskRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
