// Stand-in for the animation state of a bring-into-view scroll (obfuscated app.feed.x_2); the code only passes it on.
package app.feed;

public class x_2 {
}
