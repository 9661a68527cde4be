// Stand-in for the Compose name RuntimeComposer (value carrier; members from the calls).
package unnamed;

public class RuntimeComposer {
    public boolean changed(Object p0) {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public boolean shouldExecute(int p0) {
        return false;
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }
}
