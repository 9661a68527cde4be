// Stand-in for the Compose name TextLocales (value carrier; members from the calls).
package unnamed;

public class TextLocales {
}
