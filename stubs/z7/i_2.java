// Stand-in for coil.request.ImageRequest (obfuscated z7.i_2): the data to load, its target, size resolver, scale
// and precision; y holds the options the caller set explicitly (a size resolver, b scale, c precision).
package z7;

public final class i_2 {
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final a8.f scale;
    public final a8.d precision;
    public final Defined y;

    i_2(Builder builder) {
        this.data = builder.data;
        this.target = builder.d_2;
        this.sizeResolver = builder.l;
        this.scale = builder.m;
        this.precision = builder.e;
        this.y = builder.defined;
    }

    /** newBuilder(request) */
    public static Builder a(i_2 request) {
        Builder builder = new Builder(request.data);
        builder.d_2 = request.target;
        builder.l = request.sizeResolver;
        builder.m = request.scale;
        builder.e = request.precision;
        builder.defined = request.y;
        return builder;
    }

    /** The options set explicitly on a request: a size resolver, b scale, c precision (null when not set). */
    public static final class Defined {
        public final Object a;
        public final a8.f b;
        public final a8.d c;

        public Defined(Object sizeResolver, a8.f scale, a8.d precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    /** coil.request.ImageRequest.Builder: d_2 target, l size resolver, m scale, e precision; n, o, p lifecycle
     *  resolution fields that are reset; a() builds. */
    public static final class Builder {
        final Object data;
        public Object d_2;
        public Object l;
        public a8.f m = a8.f.FIT;
        public a8.d e = a8.d.AUTOMATIC;
        public Object n;
        public Object o;
        public Object p;
        Defined defined = new Defined(null, null, null);

        public Builder(Object data) {
            this.data = data;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
