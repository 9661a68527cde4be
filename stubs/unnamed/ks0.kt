// Stand-in for the composer's joined-key reuse under the renamed name ks0: e gives the slot's existing JoinedKey when it joins the same keys, else null.
package unnamed

object ks0 {
    @JvmStatic
    fun e(existing: Any?, left: Any?, right: Any?): Any? =
        if (existing is b03 && existing.left == left && existing.right == right) existing else null
}
