// Stand-in for a Compose popup/window setting under the renamed name p06 (a value the owner's config carries).
package unnamed;

public class p06 {
}
