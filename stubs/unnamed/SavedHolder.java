// Stand-in for a renamed saveable holder (a value kept across recompositions and saved state).
package unnamed;

public class SavedHolder {
    public Object value;
}
