// Stand-in for the Compose name IndicationHolder (value carrier; members from the calls).
package unnamed;

public class IndicationHolder {
}
