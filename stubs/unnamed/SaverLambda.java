// Stand-in for a renamed rememberSaveable init lambda: makes a fresh saveable holder.
package unnamed;

public class SaverLambda implements Callback2 {
    public final int mode;

    public SaverLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new SavedHolder();
    }
}
