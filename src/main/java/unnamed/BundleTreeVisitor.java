/*
 * A single-argument function whose branch is chosen by kind and which shares one mutable ValueRef.
 * Kind 0 reports whether a key is missing from the Bundle held in the ref. Kind 1 adds each
 * visited node's entry to a list kept in the ref. Any other kind hands the ref and a JSON element
 * to TreeJsonEncoderKt.a.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class BundleTreeVisitor implements SingleArgFunction {
    public final int kind;
    public final ValueRef accumulator;

    public BundleTreeVisitor(ValueRef valueRef, int i) {
        this.kind = i;
        this.accumulator = valueRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ValueRef valueRef = this.accumulator;
        switch (i) {
            case 0:
                String str = (String) obj;
                str.getClass();
                Object obj2 = valueRef.value;
                // Also true when the ref holds no Bundle yet; a null key throws before this check.
                return obj2 == null || !((Bundle) obj2).containsKey(str);
            case 1:
                TraversableNode traversableNode = (TraversableNode) obj;
                traversableNode.getClass();
                Entry entry = ((TreeNodeImpl) traversableNode).entry;
                List list = (List) valueRef.value;
                // The first visited node starts the list with ComponentParent.listOf; later nodes
                // are appended to whatever list the ref holds by then.
                if (list != null) {
                    list.add(entry);
                } else {
                    list = ComponentParent.listOf(new Entry[]{entry});
                }
                valueRef.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                return TreeJsonEncoderKt.a(valueRef, (JsonElement) obj);
        }
    }
}
