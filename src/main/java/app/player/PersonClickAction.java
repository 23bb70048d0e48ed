package app.player;

/**
 * A person's card tapped (0 in a row, 1 in the actor list): hands the person to the list's click
 * callback.
 */
public final class PersonClickAction implements hc.Function0 {
    private final app.functions.ClickCallback onClick;
    private final Person person;
    private final int kind;

    public PersonClickAction(app.functions.ClickCallback onClick, Person person, int kind) {
        this.onClick = onClick;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
