// Stand-in for a Compose popup/window setting under the renamed name ep4 (a value the owner's config carries).
package unnamed;

public class ep4 {
}
