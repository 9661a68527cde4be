// Stand-in for Compose stringResource under a renamed holder name.
package unnamed;

/** stringResource under the name the daily check-in header uses. */
public final class LocalizedStrings extends StringResources {
    private LocalizedStrings() {
    }
}
