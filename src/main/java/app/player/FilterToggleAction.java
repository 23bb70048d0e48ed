/*
 * Click handler over shared composer state that either advances a request counter or switches
 * tabs. Variants 0 to 2, built by the second constructor, call HomeScreenKt.advanceRequestCounter,
 * clear sportsToggle and raise an index by one. The first constructor fixes variant 3, whose
 * branch clears three selections and then acts on the current tab label.
 */
package app.player;

public final class FilterToggleAction implements hc.Function0 {
    public final int variant;
    public final u0.w0_2 toggleState;
    public final u0.w0_2 firstSelection;
    public final u0.w0_2 secondSelection;
    public final u0.w0_2 thirdSelection;
    public final u0.w0_2 currentTab;
    public final u0.w0_2 sportSelection;
    public final u0.w0_2 sportsToggle;
    public final u0.w0_2 previousTab;

    public FilterToggleAction(u0.w0_2 firstSelection, u0.w0_2 secondSelection, u0.w0_2 thirdSelection, u0.w0_2 currentTab, u0.w0_2 sportSelection, u0.w0_2 sportsToggle, u0.w0_2 toggleState, u0.w0_2 previousTab) {
        this.variant = 3;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.currentTab = currentTab;
        this.sportSelection = sportSelection;
        this.sportsToggle = sportsToggle;
        this.toggleState = toggleState;
        this.previousTab = previousTab;
    }

    public FilterToggleAction(u0.c1_2 counter, u0.w0_2 firstSelection, u0.w0_2 secondSelection, u0.w0_2 thirdSelection, u0.w0_2 currentTab, u0.w0_2 sportSelection, u0.w0_2 sportsToggle, u0.c1_2 index, int variant) {
        this.variant = variant;
        // counter and index are stored in the toggleState and previousTab fields. For variants 0
        // to 2 those fields therefore hold u0.c1_2 objects, which the counter branches cast back.
        this.toggleState = counter;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.currentTab = currentTab;
        this.sportSelection = sportSelection;
        this.sportsToggle = sportsToggle;
        this.previousTab = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                u0.c1_2 counter = (u0.c1_2) this.toggleState;
                u0.c1_2 index = (u0.c1_2) this.previousTab;
                HomeScreenKt.advanceRequestCounter(counter, this.firstSelection, this.secondSelection, this.thirdSelection, this.currentTab, this.sportSelection);
                this.sportsToggle.setValue(null);
                // Reads index through g and stores one more, so an index of 3 becomes 4 on each
                // click.
                HomeScreenKt.setIndex(index.g() + 1, index);
                break;
            }
            case 1: {
                u0.c1_2 counter = (u0.c1_2) this.toggleState;
                u0.c1_2 index = (u0.c1_2) this.previousTab;
                HomeScreenKt.advanceRequestCounter(counter, this.firstSelection, this.secondSelection, this.thirdSelection, this.currentTab, this.sportSelection);
                this.sportsToggle.setValue(null);
                HomeScreenKt.setIndex(index.g() + 1, index);
                break;
            }
            case 2: {
                u0.c1_2 counter = (u0.c1_2) this.toggleState;
                u0.c1_2 index = (u0.c1_2) this.previousTab;
                HomeScreenKt.advanceRequestCounter(counter, this.firstSelection, this.secondSelection, this.thirdSelection, this.currentTab, this.sportSelection);
                this.sportsToggle.setValue(null);
                HomeScreenKt.setIndex(index.g() + 1, index);
                break;
            }
            default: {
                this.firstSelection.setValue(null);
                this.secondSelection.setValue(null);
                this.thirdSelection.setValue(null);
                u0.w0_2 currentTab = this.currentTab;
                // currentTab must hold a non-null String; a null label throws on hashCode.
                String value = (String) currentTab.getValue();
                int iHashCode = value.hashCode();
                u0.w0_2 previousTab = this.previousTab;
                // Each hash test is followed by equals on its label. A label that only shares a
                // hash therefore still falls to the else path that opens Search.
                if (iHashCode != -1822469688) {
                    if (iHashCode != -1811893345) {
                        if (iHashCode == 1848881686 && value.equals("Live TV")) {
                            u0.w0_2 toggleState = this.toggleState;
                            // Live TV flips toggleState. Its value must be a non-null Boolean, or
                            // the unboxing throws.
                            toggleState.setValue(!(Boolean) toggleState.getValue());
                        } else {
                            // Any other label, for example Movies, is saved in previousTab and the
                            // tab becomes Search. The Search branch can later return to Movies.
                            previousTab.setValue((String) currentTab.getValue());
                            currentTab.setValue("Search");
                        }
                    } else if (value.equals("Sports")) {
                        // On Sports the tab itself stays unchanged; only the sport selection is
                        // cleared and sportsToggle is inverted.
                        this.sportSelection.setValue(null);
                        u0.w0_2 sportsToggle = this.sportsToggle;
                        sportsToggle.setValue(!(Boolean) sportsToggle.getValue());
                    } else {
                        previousTab.setValue((String) currentTab.getValue());
                        currentTab.setValue("Search");
                    }
                } else if (value.equals("Search")) {
                    // On Search the tab returns to the saved previousTab, and previousTab keeps
                    // its value.
                    currentTab.setValue((String) previousTab.getValue());
                } else {
                    previousTab.setValue((String) currentTab.getValue());
                    currentTab.setValue("Search");
                }
                break;
            }
        }
        return ub.o_2.a;
    }
}
