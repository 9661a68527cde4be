// Stand-in for the Compose name ClickHolder (value carrier; members from the calls).
package unnamed;

public class ClickHolder {
    public Action onClick;
}
