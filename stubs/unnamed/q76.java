// Stand-in for the HTTP task queue under the name q76: c runs a named task.
package unnamed;

public final class q76 {
    private q76() {
    }

    public static void c(Object queue, String name, Callback2 task) {
        task.invoke();
    }
}
