// Stand-in for an unidentified library's command with an amount: keeps the amount.
package unnamed;

public final class ScrollCommand {
    public final Magnitude amount;

    public ScrollCommand(Magnitude amount) {
        this.amount = amount;
    }
}
