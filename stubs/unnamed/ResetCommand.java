// Stand-in for an unidentified library's command with an amount: keeps the amount.
package unnamed;

public final class ResetCommand {
    public final Magnitude amount;

    public ResetCommand(Magnitude amount) {
        this.amount = amount;
    }
}
