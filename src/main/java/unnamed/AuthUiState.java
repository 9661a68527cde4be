package unnamed;

/** The sign-in state a screen reads: i is a flag, status tells whether signing in is complete. */
public class AuthUiState {
    public final Flag i = new Flag();
    public final Status status = new Status();

    public static class Flag {
        public Boolean value = Boolean.FALSE;

        public Boolean a() {
            return this.value;
        }
    }

    public static class Status {
        public boolean complete;

        public boolean isComplete() {
            return this.complete;
        }
    }
}
