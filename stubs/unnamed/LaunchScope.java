// GENERATED stand-in for auto(a25,c19) as scope,capturedA,coroutineScope (Compose, value carrier; members from the calls).
package unnamed;

public class LaunchScope {
}
