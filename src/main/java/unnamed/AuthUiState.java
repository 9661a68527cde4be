package unnamed;

/**
 * The search list's scroll state: i and status both tell whether the list is being scrolled.
 */
public class AuthUiState {
    public boolean scrollInProgress;
    public final Flag i = new Flag();
    public final Status status = new Status();

    public final class Flag {
        public Boolean a() {
            return scrollInProgress;
        }
    }

    public final class Status {
        public boolean isComplete() {
            return scrollInProgress;
        }
    }
}
