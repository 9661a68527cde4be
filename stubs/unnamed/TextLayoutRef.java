// GENERATED stand-in for auto(a10,b10) as layoutResult,layoutValue (Compose, value carrier; members from the calls).
package unnamed;

public class TextLayoutRef {
    public long size;
}
