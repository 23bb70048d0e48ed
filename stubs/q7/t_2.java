// Stand-in for coil.compose.AsyncImageKt (obfuscated q7.t_2): b is AsyncImage(model, contentDescription, modifier,
// contentScale, composer, changed, defaults), shown as the same Image node as app.guide.TextComponent.
package q7;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object model, String contentDescription, g1.r_2 modifier, d2.j_2 contentScale,
            u0.r_2 composer, int changed, int defaults) {
        app.guide.TextComponent.show(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
