// Stand-in for androidx.activity's ActivityResultLauncher as its shrunk implementation overrides it (renamed contract and options types); joins the served class.
package unnamed;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    @Override
    public abstract ActivityResultContract getContract();

    public abstract void launch(Object input, ActivityOptions options);

    @Override
    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launch(input, options instanceof ActivityOptions ? (ActivityOptions) options : null);
    }
}
