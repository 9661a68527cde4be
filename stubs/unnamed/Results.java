// Stand-in for kotlin.ResultKt under the renamed name Results (joins ResultKt).
package unnamed;

public final class Results extends ResultKt {
}
