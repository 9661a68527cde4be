// GENERATED stand-in for auto(a57) as buttonScope,col,buttonScope2 (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonScope {
}
