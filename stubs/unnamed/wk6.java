// Stand-in for the Compose name wk6 (node-traversal helpers; e0 pops the last node of a MutableVector stack).
package unnamed;

public final class wk6 {
    public static xu3 e0(mz3 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (xu3) stack.k(stack.c - 1);
    }

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails when the value is no function of that arity. */
    public static Object F(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The layout node a modifier node is attached to. */
    public static v46.LayoutRef i0(v46 node) {
        return node.layoutNode;
    }
}
