// Stand-in for the Compose name PathContent2 (value carrier; members from the calls).
package unnamed;

public interface PathContent2 {
    default Object getPath() {
        return null;
    }

    default Object linkContents(Object p0) {
        return null;
    }

    default Object linkContents(Object p0, Object p1) {
        return null;
    }
}
