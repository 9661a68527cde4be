// Stand-in for the Compose name ObserverList (the remember observers waiting to be told they were remembered).
package unnamed;

public class ObserverList extends java.util.ArrayList<Object> {
}
