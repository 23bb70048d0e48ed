/*
 * Callback whose behaviour depends on variant. Variant 0 fills a LazyRow scope with a fixed list
 * of genre pairs. Any other variant stores a Float into selection and advances counter by one
 * through PlayerScreenKt.setIndex.
 */
package app.player;

import hc.Function1;
import ic.Intrinsics;
import ub.Pair;
import ub.Unit;

import java.util.List;

public final class GenreRowLambda implements functions.Function1 {
    public final int variant;
    public final u0.w0_2 selection;
    public final u0.c1_2 counter;

    public GenreRowLambda(int variant, u0.w0_2 selection, u0.c1_2 counter) {
        this.variant = variant;
        this.selection = selection;
        this.counter = counter;
    }

    @Override
    public final Object b(Object arg) {
        // selection holds a String for variant 0 and a Float otherwise, so each variant relies on
        // its caller passing a state of the matching type.
        switch (this.variant) {
            case 0: {
                w.g_2 scope = (w.g_2) arg;
                Intrinsics.f(scope, "$this$LazyRow");
                // The id used for "Thrillers" depends on whether shows are selected.
                int thrillerId = Intrinsics.b((String) this.selection.getValue(), "Shows") ? 9648 : 53;
                // Example: with selection "Shows", both the second and the sixth pair use id 9648;
                // with any other value the second pair uses 53.
                List genres = com.google.android.gms.internal.measurement.i5_2.x(new Pair[]{
                        new Pair(18, "Drama"),
                        new Pair(thrillerId, "Thrillers"),
                        new Pair(80, "Crime"),
                        new Pair(-1, "Superhero"),
                        new Pair(35, "Comedy"),
                        new Pair(9648, "Mystery"),
                        new Pair(10751, "Family"),
                        new Pair(16, "Animation"),
                        new Pair(0, "All genres")});
                int size = genres.size();
                scope.c(size, null, new ItemIndexLambda(4, genres), new c1.f(new ScheduleContentLambda(genres, this.counter, 0), true, 802480018));
                break;
            }
            default:
                this.selection.setValue(Float.valueOf(((Float) arg).floatValue()));
                // Reads counter.g() and passes that value plus one, so 4 becomes 5.
                PlayerScreenKt.setIndex(this.counter.g() + 1, this.counter);
                break;
        }
        return Unit.a;
    }
}
