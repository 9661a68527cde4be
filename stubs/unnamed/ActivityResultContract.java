// Stand-in for androidx.activity's ActivityResultContract under the renamed name (joins it).
package unnamed;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
