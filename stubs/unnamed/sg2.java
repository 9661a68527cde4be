// Stand-in for the Compose name sg2 (a lifecycle-event callback (owner, event); members from the calls).
package unnamed;

public interface sg2 extends we2 {
}
