// Stand-in for a text selection value a text field's gesture block is handed (obfuscated k0.l_2); the code only
// passes it on.
package k0;

public class l_2 {
}
