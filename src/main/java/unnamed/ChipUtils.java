/*
 * Builds and caches layout policies (fa0) keyed by alignment, emits a modifier-only node through
 * the composer, and places a child at an alignment. Static init fills two nine-entry caches, one
 * per boolean flag. c returns the cached policy for a known alignment or a fresh fa0 otherwise.
 * The Object-typed c and its three delegates wrap that lookup for callers holding untyped
 * alignments. gc re-enters a with the same modifier and flags when its restart scope calls it.
 */
package unnamed;

public abstract class ChipUtils {
    /**
     * Initialized before the static block below because of textual order; a passes it as the first
     * value set on its node.
     */
    public static final rc defaultShape = rc.f;
    public static final ez3 disabledColors;
    public static final ez3 enabledColors;

    static {
        enabledColors = ChipUtils.b(true);
        disabledColors = ChipUtils.b(false);
    }

    public static final void a(yu3 modifier, ds0 composer, int flags) {
        int changed;
        js0 composerImpl = (js0)composer;
        composerImpl.Y(-211209833);
        // When bits 1 and 2 of flags are both clear, the modifier's change state is computed here:
        // 4 if f reports it changed, 2 otherwise. Bits set by the caller are kept as they are.
        if((flags & 6) == 0) {
            changed = flags | (composerImpl.f(modifier) ? 4 : 2);
        }
        else {
            changed = flags;
        }
        // Worked: flags 0 with f false gives changed 2, so (changed & 3) != 2 is false; f true
        // gives 4, which masks to 0, so it is true. Bit 0 is passed separately as the force
        // argument.
        if(composerImpl.N(changed & 1, (changed & 3) != 2)) {
            long key = composerImpl.T;
            // Folds the 64-bit key to 32 bits by XOR of its halves, e.g. key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKeyHash = (int)(key ^ (key >>> 0x20));
            yu3 materialized = ba1.O(composerImpl, modifier);
            fi4 localMap = composerImpl.l();
            as0 nodeFactory = as0.u8;
            nodeFactory.getClass();
            ft0 factory = zr0.b;
            composerImpl.a0();
            // S chooses between k(factory) and j0; the three lh4.v calls and the hash step then
            // run on either path.
            if(composerImpl.S) {
                composerImpl.k(factory);
            }
            else {
                composerImpl.j0();
            }
            lh4.v(composerImpl, zr0.f, ChipUtils.defaultShape);
            lh4.v(composerImpl, zr0.e, localMap);
            lh4.v(composerImpl, zr0.d, materialized);
            wg setHash = zr0.g;
            // The hash is written when S is true or when K's value does not match compositeKeyHash
            // under qy2.n.
            if(composerImpl.S || !qy2.n(composerImpl.K(), compositeKeyHash)) {
                x01.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            composerImpl.p(true);
        }
        else {
            composerImpl.Q();
        }
        // Registers gc with the original flags rather than changed, so a rerun recomputes the
        // modifier bits.
        o25 scope = composerImpl.r();
        if(scope != null) {
            scope.d = new gc(modifier, flags);
        }
    }

    /**
     * Builds nine entries, one per alignment ps1.b through ps1.j, each an fa0 for that alignment
     * and z; ez3 is sized 9 to match.
     */
    public static final ez3 b(boolean z) {
        ez3 cache = new ez3(9);
        cache.m(ps1.b, new fa0(ps1.b, z));
        cache.m(ps1.c, new fa0(ps1.c, z));
        cache.m(ps1.d, new fa0(ps1.d, z));
        cache.m(ps1.e, new fa0(ps1.e, z));
        cache.m(ps1.f, new fa0(ps1.f, z));
        cache.m(ps1.g, new fa0(ps1.g, z));
        cache.m(ps1.h, new fa0(ps1.h, z));
        cache.m(ps1.i, new fa0(ps1.i, z));
        cache.m(ps1.j, new fa0(ps1.j, z));
        return cache;
    }

    public static final rn3 c(d8 alignment, boolean z) {
        // Worked: c(ps1.f, true) returns the instance cached in enabledColors. An alignment
        // outside ps1.b–ps1.j misses, so a new fa0 is built on every call and never stored.
        rn3 measurePolicy = (rn3)(z ? ChipUtils.enabledColors : ChipUtils.disabledColors).g(alignment);
        return measurePolicy == null ? new fa0(alignment, z) : measurePolicy;
    }

    public static final void d(dj4 placementScope, ej4 placeable, kn3 measurable, d63 layoutDirection, int width, int height, d8 alignment) {
        Object parentData = measurable.p();
        ba0 boxData = null;
        if(parentData instanceof ba0) {
            boxData = (ba0)parentData;
        }
        // A child's own ba0 parent data with a non-null o overrides the alignment argument; any
        // other parent data keeps the argument.
        d8 childAlignment = boxData == null ? null : boxData.o;
        if(childAlignment != null) {
            alignment = childAlignment;
        }
        // Packs width into the high 32 bits and height into the low 32, e.g. 100 x 50 gives (100L
        // << 32) | 50. Masking with 0xFFFFFFFFL stops sign extension of a negative int from
        // overwriting the high half.
        long placeableSize = ((long)placeable.a) << 0x20 | placeable.b & 0xFFFFFFFFL;
        long boxSize = ((long)width) << 0x20 | ((long)height) & 0xFFFFFFFFL;
        dj4.h(placementScope, placeable, alignment.a(placeableSize, boxSize, layoutDirection));
    }

    // The names other files call the Box functions above by.

    public static final fa0 c(Object alignment, boolean z) {
        // For a d8 the result comes from c above, where both the cached and the fallback path
        // yield an fa0; any other object gets a new, uncached fa0.
        return alignment instanceof d8 ? (fa0)ChipUtils.c((d8)alignment, z) : new fa0(alignment, z);
    }

    public static final fa0 boxMeasurePolicy(Object alignment, boolean z) {
        return ChipUtils.c(alignment, z);
    }

    public static final fa0 resolveColor(Object alignment, boolean z) {
        return ChipUtils.c(alignment, z);
    }

    public static final fa0 measurePolicy(Object alignment, boolean z) {
        return ChipUtils.c(alignment, z);
    }

    public static final void drawBadge(Modifier modifier, Composer composer, int flags) {
        ChipUtils.a((yu3)modifier, (ds0)composer, flags);
    }

    /** A clickable chip showing text; bit 0 of defaults leaves the modifier at its default. */
    public static final void chip(int changed, int defaults, Composer composer, Object onClick, Modifier modifier, String text) {
        // A null modifier also falls back to ModifierCompanion.INSTANCE, whatever bit 0 says.
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // emitLeaf and endLeaf are paired, with text and onClick set on the node between them. The
        // clickable element is appended after base, so base's elements come first.
        Composer.Node node = composer.emitLeaf("Chip", base.then(ModifierElement.clickable(onClick)));
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }

    /** The restart block of ChipUtils.a (Box with only a modifier): composes it again. */
    static final class gc implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final yu3 modifier;
        private final int flags;

        public gc(yu3 modifier, int flags) {
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // OR-ing 1 sets bit 0 of flags, which a then passes to N as its force argument.
            ChipUtils.a(modifier, (ds0) composer, flags | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
