// Stand-in for Compose focus CustomDestinationResult under the renamed name p51.
package unnamed;

public enum p51 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
