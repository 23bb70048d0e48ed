/*
 * Two-argument callback that draws one CommunityLink, with kind choosing what is drawn. Kind 0
 * passes the link's label to q0.h9_2.b, and any other kind picks an image vector by the link's
 * platform and passes it to q0.f2_2.b. Both branches first call composer.R with the low bit of the
 * changed mask and with whether its low two bits differ from 2; when R returns false they call
 * composer.U() instead of drawing. Vectors for facebook, instagram, telegram, tiktok, whatsapp and
 * unknown platforms are built on first use and kept in static fields, while x and youtube come
 * from qc.j_2.l() and v9.b_2.r().
 */
package app.player;

public final class SocialIconContent implements hc.Function2 {
    /**
     * 0 draws the label; every other value draws the platform icon.
     */
    public final int kind;
    public final CommunityLink info;

    /**
     * Takes the link first and kind second, the reverse of the field order.
     */
    public SocialIconContent(CommunityLink communityLink, int kind) {
        this.kind = kind;
        this.info = communityLink;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t1.f imageVector;
        switch (this.kind) {
            case 0:
                // Kind 0 passes info.label as the first argument and fixed literals for all the
                // rest.
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // Worked masks: changed = 2 gives R(0, false), changed = 3 gives R(1, true), and
                // changed = 6 gives R(0, false) because 6 & 3 is 2.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q0.h9_2.b(this.info.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                int changed2 = (Integer) obj2;
                // The same mask test as kind 0 decides between drawing an icon and calling U().
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each icon is built once and cached in its static field
                    switch (this.info.platform) {
                        case "facebook":
                            // Reads the cached vector, which is shared by every instance. It is
                            // null only until the first facebook icon is built in this process,
                            // unless other code writes the field.
                            imageVector = com.google.android.gms.internal.measurement.b4.b;
                            if (imageVector == null) {
                                // The builder is named "Outlined.Facebook"; the name string plays
                                // no part in choosing the case.
                                t1.e_2 builder = new t1.e_2("Outlined.Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = t1.h0_2.a;
                                // Fill for the single command list added below, built from
                                // n1.r_2.b.
                                n1.l0_2 solidColor = new n1.l0_2(n1.r_2.b);
                                // Unlike most cases, this command list starts from l0.e_2.f with
                                // an initial point rather than from new h5.d(1).
                                h5.d pathBuilder5 = l0.e_2.f(22.0f, 12.0f);
                                pathBuilder5.h(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                                pathBuilder5.o(2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder5.h(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f);
                                pathBuilder5.q(15.0f);
                                pathBuilder5.j(8.0f);
                                pathBuilder5.r(-3.0f);
                                pathBuilder5.k(2.0f);
                                pathBuilder5.q(9.5f);
                                pathBuilder5.g(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f);
                                pathBuilder5.j(16.0f);
                                pathBuilder5.r(3.0f);
                                pathBuilder5.k(-2.0f);
                                pathBuilder5.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder5.r(2.0f);
                                pathBuilder5.k(3.0f);
                                pathBuilder5.r(3.0f);
                                pathBuilder5.k(-3.0f);
                                pathBuilder5.r(6.95f);
                                pathBuilder5.g(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f);
                                pathBuilder5.f();
                                // Adds the command list a_3 with the fill to the builder. Entries
                                // in a_3 are in the order the calls above appended them, so
                                // reordering those calls changes the shape.
                                t1.e_2.a(builder, pathBuilder5.a_3, solidColor);
                                // b() produces the vector, which is then stored so that later
                                // facebook calls skip the whole build.
                                imageVector = builder.b();
                                com.google.android.gms.internal.measurement.b4.b = imageVector;
                                break;
                            }
                            // Reached when the cache was already filled, with imageVector holding
                            // the stored vector.
                            break;
                        case "instagram":
                            // Instagram uses a builder named "Outlined.CameraAlt" and caches its
                            // vector in e9.h_2.c.
                            imageVector = e9.h_2.c;
                            if (imageVector == null) {
                                t1.e_2 builder2 = new t1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill2 = t1.h0_2.a;
                                n1.l0_2 solidColor2 = new n1.l0_2(n1.r_2.b);
                                h5.d pathBuilder = new h5.d(1);
                                // The command list holds four groups, each opened with n(...) and
                                // closed with f().
                                pathBuilder.n(20.0f, 4.0f);
                                pathBuilder.k(-3.17f);
                                pathBuilder.l(15.0f, 2.0f);
                                pathBuilder.l(9.0f, 2.0f);
                                pathBuilder.l(7.17f, 4.0f);
                                pathBuilder.l(4.0f, 4.0f);
                                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.r(12.0f);
                                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.k(16.0f);
                                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.l(22.0f, 6.0f);
                                pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder.f();
                                pathBuilder.n(20.0f, 18.0f);
                                pathBuilder.l(4.0f, 18.0f);
                                pathBuilder.l(4.0f, 6.0f);
                                pathBuilder.k(4.05f);
                                pathBuilder.m(1.83f, -2.0f);
                                pathBuilder.k(4.24f);
                                pathBuilder.m(1.83f, 2.0f);
                                pathBuilder.l(20.0f, 6.0f);
                                pathBuilder.r(12.0f);
                                pathBuilder.f();
                                pathBuilder.n(12.0f, 7.0f);
                                pathBuilder.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                pathBuilder.p(2.24f, 5.0f, 5.0f, 5.0f);
                                pathBuilder.p(5.0f, -2.24f, 5.0f, -5.0f);
                                pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
                                pathBuilder.f();
                                pathBuilder.n(12.0f, 15.0f);
                                pathBuilder.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                                pathBuilder.p(1.35f, -3.0f, 3.0f, -3.0f);
                                pathBuilder.p(3.0f, 1.35f, 3.0f, 3.0f);
                                pathBuilder.p(-1.35f, 3.0f, -3.0f, 3.0f);
                                pathBuilder.f();
                                // Adds all four groups to the builder as one list with a single
                                // fill.
                                t1.e_2.a(builder2, pathBuilder.a_3, solidColor2);
                                imageVector = builder2.b();
                                e9.h_2.c = imageVector;
                                break;
                            }
                            break;
                        case "telegram":
                            // Telegram caches in qc.j_2.c, a different member from qc.j_2.l() used
                            // for x, so the two icons share no cache.
                            imageVector = qc.j_2.c;
                            if (imageVector == null) {
                                t1.e_2 builder3 = new t1.e_2("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill3 = t1.h0_2.a;
                                n1.l0_2 solidColor3 = new n1.l0_2(n1.r_2.b);
                                h5.d pathBuilder2 = new h5.d(1);
                                pathBuilder2.n(4.01f, 6.03f);
                                pathBuilder2.m(7.51f, 3.22f);
                                pathBuilder2.m(-7.52f, -1.0f);
                                pathBuilder2.m(0.01f, -2.22f);
                                // Appends a t1.v_2 straight onto a_3 instead of through a builder
                                // method, so it lands between the m(...) entries before it and the
                                // l(...) entry after it in call order.
                                pathBuilder2.a_3.add(new t1.v_2(7.5f, 8.72f));
                                pathBuilder2.l(4.0f, 17.97f);
                                pathBuilder2.r(-2.22f);
                                pathBuilder2.m(7.51f, -1.0f);
                                pathBuilder2.n(2.01f, 3.0f);
                                pathBuilder2.l(2.0f, 10.0f);
                                pathBuilder2.m(15.0f, 2.0f);
                                pathBuilder2.m(-15.0f, 2.0f);
                                pathBuilder2.m(0.01f, 7.0f);
                                pathBuilder2.l(23.0f, 12.0f);
                                pathBuilder2.l(2.01f, 3.0f);
                                pathBuilder2.f();
                                t1.e_2.a(builder3, pathBuilder2.a_3, solidColor3);
                                imageVector = builder3.b();
                                qc.j_2.c = imageVector;
                                break;
                            }
                            break;
                        case "tiktok":
                            // TikTok uses a builder named "Outlined.MusicNote" and caches its
                            // vector in a.a_2.b.
                            imageVector = a.a_2.b;
                            if (imageVector == null) {
                                t1.e_2 builder4 = new t1.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill4 = t1.h0_2.a;
                                n1.l0_2 solidColor4 = new n1.l0_2(n1.r_2.b);
                                h5.d pathBuilder3 = new h5.d(1);
                                pathBuilder3.n(12.0f, 3.0f);
                                pathBuilder3.m(0.01f, 10.55f);
                                pathBuilder3.h(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                                pathBuilder3.g(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f);
                                pathBuilder3.p(1.79f, 4.0f, 4.01f, 4.0f);
                                pathBuilder3.o(14.0f, 19.21f, 14.0f, 17.0f);
                                pathBuilder3.l(14.0f, 7.0f);
                                pathBuilder3.k(4.0f);
                                pathBuilder3.l(18.0f, 3.0f);
                                pathBuilder3.k(-6.0f);
                                pathBuilder3.f();
                                pathBuilder3.n(10.01f, 19.0f);
                                pathBuilder3.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                                pathBuilder3.p(0.9f, -2.0f, 2.0f, -2.0f);
                                pathBuilder3.p(2.0f, 0.9f, 2.0f, 2.0f);
                                pathBuilder3.p(-0.9f, 2.0f, -2.0f, 2.0f);
                                pathBuilder3.f();
                                t1.e_2.a(builder4, pathBuilder3.a_3, solidColor4);
                                imageVector = builder4.b();
                                a.a_2.b = imageVector;
                                break;
                            }
                            break;
                        case "whatsapp":
                            // WhatsApp uses a builder named "Outlined.Chat" and caches its vector
                            // in a static field of androidx.datastore.preferences.protobuf.k1_2.
                            imageVector = androidx.datastore.preferences.protobuf.k1_2.b;
                            if (imageVector == null) {
                                t1.e_2 builder5 = new t1.e_2("Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill5 = t1.h0_2.a;
                                n1.l0_2 solidColor5 = new n1.l0_2(n1.r_2.b);
                                h5.d pathBuilder4 = new h5.d(1);
                                pathBuilder4.n(4.0f, 4.0f);
                                pathBuilder4.k(16.0f);
                                pathBuilder4.r(12.0f);
                                pathBuilder4.l(5.17f, 16.0f);
                                pathBuilder4.l(4.0f, 17.17f);
                                pathBuilder4.l(4.0f, 4.0f);
                                // Another t1.v_2 appended directly to a_3, kept in call order
                                // between the l(...) and h(...) entries.
                                pathBuilder4.a_3.add(new t1.v_2(0.0f, -2.0f));
                                pathBuilder4.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder4.l(2.0f, 22.0f);
                                pathBuilder4.m(4.0f, -4.0f);
                                pathBuilder4.k(14.0f);
                                pathBuilder4.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder4.l(22.0f, 4.0f);
                                pathBuilder4.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder4.l(4.0f, 2.0f);
                                pathBuilder4.f();
                                // Three more groups follow, each opened with n(...) and closed
                                // with f(), all in the same list.
                                pathBuilder4.n(6.0f, 12.0f);
                                pathBuilder4.k(8.0f);
                                pathBuilder4.r(2.0f);
                                pathBuilder4.l(6.0f, 14.0f);
                                pathBuilder4.r(-2.0f);
                                pathBuilder4.f();
                                pathBuilder4.n(6.0f, 9.0f);
                                pathBuilder4.k(12.0f);
                                pathBuilder4.r(2.0f);
                                pathBuilder4.l(6.0f, 11.0f);
                                pathBuilder4.l(6.0f, 9.0f);
                                pathBuilder4.f();
                                pathBuilder4.n(6.0f, 6.0f);
                                pathBuilder4.k(12.0f);
                                pathBuilder4.r(2.0f);
                                pathBuilder4.l(6.0f, 8.0f);
                                pathBuilder4.l(6.0f, 6.0f);
                                pathBuilder4.f();
                                t1.e_2.a(builder5, pathBuilder4.a_3, solidColor5);
                                imageVector = builder5.b();
                                androidx.datastore.preferences.protobuf.k1_2.b = imageVector;
                                break;
                            }
                            break;
                        case "x":
                            // x and youtube build nothing here. Their vector comes whole from
                            // qc.j_2.l() and v9.b_2.r(), and any caching is up to those methods.
                            imageVector = qc.j_2.l();
                            break;
                        case "youtube":
                            imageVector = v9.b_2.r();
                            break;
                        default:
                            // Any platform value not listed above gets the "Outlined.Language"
                            // vector cached in sd.k_2.b.
                            imageVector = sd.k_2.b;
                            if (imageVector == null) {
                                t1.e_2 builder6 = new t1.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill6 = t1.h0_2.a;
                                n1.l0_2 solidColor6 = new n1.l0_2(n1.r_2.b);
                                // Like facebook, this list starts from l0.e_2.f with an initial
                                // point.
                                h5.d pathBuilder6 = l0.e_2.f(11.99f, 2.0f);
                                pathBuilder6.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder6.p(4.47f, 10.0f, 9.99f, 10.0f);
                                pathBuilder6.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                pathBuilder6.o(17.52f, 2.0f, 11.99f, 2.0f);
                                pathBuilder6.f();
                                pathBuilder6.n(18.92f, 8.0f);
                                pathBuilder6.k(-2.95f);
                                pathBuilder6.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                                pathBuilder6.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                                pathBuilder6.f();
                                pathBuilder6.n(12.0f, 4.04f);
                                pathBuilder6.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                                pathBuilder6.k(-3.82f);
                                pathBuilder6.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                                pathBuilder6.f();
                                pathBuilder6.n(4.26f, 14.0f);
                                pathBuilder6.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                                pathBuilder6.p(0.1f, -1.36f, 0.26f, -2.0f);
                                pathBuilder6.k(3.38f);
                                pathBuilder6.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                                pathBuilder6.p(0.06f, 1.34f, 0.14f, 2.0f);
                                pathBuilder6.l(4.26f, 14.0f);
                                pathBuilder6.f();
                                pathBuilder6.n(5.08f, 16.0f);
                                pathBuilder6.k(2.95f);
                                pathBuilder6.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                                pathBuilder6.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                                pathBuilder6.f();
                                pathBuilder6.n(8.03f, 8.0f);
                                pathBuilder6.l(5.08f, 8.0f);
                                pathBuilder6.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                                pathBuilder6.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                                pathBuilder6.f();
                                pathBuilder6.n(12.0f, 19.96f);
                                pathBuilder6.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                                pathBuilder6.k(3.82f);
                                pathBuilder6.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                                pathBuilder6.f();
                                pathBuilder6.n(14.34f, 14.0f);
                                pathBuilder6.l(9.66f, 14.0f);
                                pathBuilder6.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                                pathBuilder6.p(0.07f, -1.35f, 0.16f, -2.0f);
                                pathBuilder6.k(4.68f);
                                pathBuilder6.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                                pathBuilder6.p(-0.07f, 1.34f, -0.16f, 2.0f);
                                pathBuilder6.f();
                                pathBuilder6.n(14.59f, 19.56f);
                                pathBuilder6.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                                pathBuilder6.k(2.95f);
                                pathBuilder6.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                                pathBuilder6.f();
                                pathBuilder6.n(16.36f, 14.0f);
                                pathBuilder6.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                                pathBuilder6.p(-0.06f, -1.34f, -0.14f, -2.0f);
                                pathBuilder6.k(3.38f);
                                pathBuilder6.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                                pathBuilder6.p(-0.1f, 1.36f, -0.26f, 2.0f);
                                pathBuilder6.k(-3.38f);
                                pathBuilder6.f();
                                // All of the groups above go into one list with one fill before
                                // b() builds the vector.
                                t1.e_2.a(builder6, pathBuilder6.a_3, solidColor6);
                                imageVector = builder6.b();
                                sd.k_2.b = imageVector;
                                break;
                            }
                            break;
                    }
                    // The switch assigns imageVector on every path, as Java requires before this
                    // use. This single call draws whichever vector was chosen.
                    q0.f2_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                return ub.o_2.a;
        }
    }
}
