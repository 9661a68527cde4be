// Stand-in for the value type an IconBitmapProvider role makes from three ints and a long (only named as a return type here).
package unnamed;

public class CacheLine {
}
