// Stand-in for the lazy grid's item provider (state, content, key index map) under the name t73.
package unnamed;

public class t73 {
    public final o83 state;
    public final r73 content;
    public final androidx.compose.foundation.lazy.layout.e keyIndexMap;

    public t73(o83 state, r73 content, androidx.compose.foundation.lazy.layout.e keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
