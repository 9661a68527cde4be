// Stand-in for a Compose popup/window setting under the renamed name l93 (a value the owner's config carries).
package unnamed;

public class l93 {
}
