// Stand-in for media3's PlayerControlView settings adapter (obfuscated y6.o_2): d = the rows' sub-texts.
package y6;

public class o_2 extends f7.d0_2 {
    public final String[] d;

    public o_2(String[] subTexts) {
        this.d = subTexts;
    }
}
