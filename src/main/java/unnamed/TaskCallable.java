/*
 * Callable whose id selects one of two jobs over three stored objects. Id 0 submits a
 * FutureRunner, wrapping a Callable and a ResultFuture, to a stored executor and returns what
 * submit returns. Any other id appends a work item's tags to a caller-supplied list and returns
 * that item's state from its WorkDatabase.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallable(Object first, Object second, Object third, int i) {
        this.id = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.id;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) first;
                // The value returned is submit's result, not the result of the wrapped callable.
                return executorHolder.executor.submit(new FutureRunner(11, (Callable) second, (ResultFuture) third));
            default:
                WorkerRunnable workerRunnable = (WorkerRunnable) first;
                ArrayList arrayList = (ArrayList) second;
                String str = (String) third;
                WorkDatabase workDatabase = workerRunnable.database;
                androidx.work.impl.model.WorkTagDao tagDao = workDatabase.workTagDao();
                // Appends to the list passed in as second rather than replacing its contents, so
                // the caller sees the tags through that list.
                arrayList.addAll(tagDao.getTagsForWorkSpecId(str));
                return workDatabase.workSpecDao().getState(str);
        }
    }
}
