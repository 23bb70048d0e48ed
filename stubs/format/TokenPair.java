// Stand-in for a Firebase installation token and its secret.
package format;

public final class TokenPair {
    public final String token;
    public final String secret;

    public TokenPair(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
