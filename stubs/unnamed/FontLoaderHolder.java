// Stand-in for the Compose name FontLoaderHolder (value carrier; members from the calls).
package unnamed;

public class FontLoaderHolder {
}
