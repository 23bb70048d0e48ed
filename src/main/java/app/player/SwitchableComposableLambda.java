/*
 * Composes one of two targets depending on variant, passing on $changed with its lowest bit set
 * through u0.b_2.D. Variants 0 and 1 make the same OptionListKt.OptionList call with an index, a
 * boxed selection, a list and a selection callback. Variant 2, built only by the second
 * constructor, calls x.t_2.b with the stored value, the index, an item provider and content.
 */
package app.player;

import java.util.List;

public final class SwitchableComposableLambda implements hc.Function2 {
    public final int variant;
    public final int $id;
    /**
     * $this and $modifier change type with the variant: an Integer and a list for 0 and 1, any
     * value and an x.w_2 for 2.
     */
    public final Object $this;
    public final List $modifier;
    public final ub.c_2 $lastId;
    public final int $changed;

    /**
     * variant comes from the last argument, so this constructor can produce 0 or 1. Any other
     * value would fall into the variant 2 branch with the wrong field types.
     */
    public SwitchableComposableLambda(int index, Integer id, List modifier, hc.c_2 lastId, int dirty, int variant) {
        this.variant = variant;
        this.$id = index;
        this.$this = id;
        this.$modifier = modifier;
        this.$lastId = lastId;
        this.$changed = dirty;
    }

    /**
     * Every branch only unboxes arg2 and ignores its value. ub.o_2.a is always returned after the
     * switch.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    Integer selected = (Integer) this.$this;
                    hc.c_2 onSelect = (hc.c_2) this.$lastId;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).intValue();
                    int changed = u0.b_2.D($changed | 1);
                    OptionListKt.OptionList($id, selected, this.$modifier, onSelect, composer, changed);
                    break;
                }
            case 1:
                {
                    Integer selected = (Integer) this.$this;
                    hc.c_2 onSelect = (hc.c_2) this.$lastId;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).intValue();
                    int changed = u0.b_2.D($changed | 1);
                    OptionListKt.OptionList($id, selected, this.$modifier, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    x.w_2 itemProvider = (x.w_2) this.$modifier;
                    c1.f content = (c1.f) this.$lastId;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = u0.b_2.D($changed | 1);
                    x.t_2.b(this.$this, $id, itemProvider, content, composer, changed);
                    break;
                }
        }
        return ub.o_2.a;
    }

    /**
     * Fixes variant to 2. The provider is stored in $modifier, which is declared as a List, so the
     * provider must also implement List for this assignment to compile.
     */
    public SwitchableComposableLambda(Object currentValue, int id, x.w_2 modifier, c1.f lastId, int dirty) {
        this.variant = 2;
        this.$this = currentValue;
        this.$id = id;
        this.$modifier = modifier;
        this.$lastId = lastId;
        this.$changed = dirty;
    }
}
