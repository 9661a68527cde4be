// Stand-in for kotlin.ResultKt under the renamed name ResultChecks (joins ResultKt).
package unnamed;

public final class ResultChecks extends ResultKt {
}
