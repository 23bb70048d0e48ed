// Stand-in for Crashlytics' app settings (obfuscated qa.a_2).
package qa;

public class a_2 {
}
