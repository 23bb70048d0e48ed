/*
 * Lazy-list item content that draws one q0.q_2.o control with itemButtonContent. Its click action
 * is a ComposeActionTask built with variant 1 from the builder's scope, state holders, repository,
 * filters, count and columns. The task is kept in the composer between recompositions. The control
 * is enabled only while visible holds false.
 */
package app.player;

public final class ItemBuilder implements hc.Function3 {
    public final sc.u_2 onClick;
    public final u0.w0_2 query;
    public final CatalogueRepository repository;
    public final Title filters;
    public final int count;
    public final int columns;
    public final u0.w0_2 visible;
    public final u0.d1_2 navController;
    public final u0.w0_2 expanded;

    public ItemBuilder(sc.u_2 onClick, u0.w0_2 query, CatalogueRepository repository, Title filters, int count, int columns, u0.w0_2 visible, u0.d1_2 navController, u0.w0_2 expanded) {
        this.onClick = onClick;
        this.query = query;
        this.repository = repository;
        this.filters = filters;
        this.count = count;
        this.columns = columns;
        this.visible = visible;
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        w.b_2 itemScope = (w.b_2) scope;
        u0.r_2 $composer = (u0.r_2) composer;
        int $changed = (Integer) changed;
        ic.k_2.f(itemScope, "$this$item");
        // R is given bit 0 and whether the bits under 17 differ from 16. On false, only U runs.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            u0.w0_2 visible = this.visible;
            // visible is unboxed, so it must hold a non-null Boolean; true disables the control.
            boolean enabled = !(Boolean) visible.getValue();
            g1.r_2 it = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0F, 2);
            sc.u_2 onClick = this.onClick;
            boolean changedScope = $composer.h(onClick);
            u0.w0_2 query = this.query;
            boolean changedQuery = changedScope | $composer.f(query);
            CatalogueRepository repository = this.repository;
            boolean changedRepository = changedQuery | $composer.h(repository);
            Title filters = this.filters;
            boolean changedFilters = changedRepository | $composer.h(filters);
            int count = this.count;
            boolean changedCount = changedFilters | $composer.d(count);
            int columns = this.columns;
            boolean changedAny = changedCount | $composer.d(columns);
            Object value = $composer.O();
            // The task is rebuilt when onClick, query, repository, filters, count or columns
            // reports a change, or when the slot holds the u0.n_2.a marker. Otherwise the stored
            // task is reused, keeping the values captured at its last rebuild.
            if (changedAny || value == u0.n_2.a) {
                ComposeActionTask action = new ComposeActionTask(onClick, navController, visible, expanded, repository, filters, count, columns, query, 1);
                $composer.l0(action);
                value = action;
            }
            // The stored object is cast to Function0, so whatever the slot holds must implement
            // it.
            q0.q_2.o((kotlin.jvm.functions.Function0) value, it, enabled, null, null, null, PlayerScreenKt.itemButtonContent, $composer, 805306416, 504);
        } else {
            $composer.U();
        }
        return ub.o_2.a;
    }
}
