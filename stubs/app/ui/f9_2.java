// Stand-in for the source value a material3 size lambda is made from (obfuscated app.ui.f9_2).
package app.ui;

public class f9_2 {
}
