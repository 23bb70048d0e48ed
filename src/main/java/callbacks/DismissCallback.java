package callbacks;

/** What a player sheet runs when it is dismissed (swiped away or closed outside its content). */
public interface DismissCallback extends hc.a_2 {
}
