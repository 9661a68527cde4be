// Stand-in for Lottie's PathContent under the renamed name PathContent2: content that has a path; linkContents is Content.setContents (it links nothing unless overridden).
package unnamed;

public interface PathContent2 {
    android.graphics.Path getPath();

    default void linkContents(java.util.List contentsBefore, java.util.List contentsAfter) {
    }
}
