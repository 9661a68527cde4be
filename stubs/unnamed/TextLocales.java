// GENERATED stand-in for auto(a14,b2) as localeList,mergedLocales (Compose, value carrier; members from the calls).
package unnamed;

public class TextLocales {
}
