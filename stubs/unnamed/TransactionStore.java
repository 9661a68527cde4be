// Stand-in for the work store's transactions (begin, mark successful, end).
package unnamed;

public interface TransactionStore {
    void beginTransaction();

    void markSuccessful();

    void endTransaction();
}
