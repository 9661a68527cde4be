// GENERATED stand-in for auto(a15,e15) as statusBarStyle,navigationBarStyle (Compose, value carrier; members from the calls).
package unnamed;

public class SystemBarColor {
}
