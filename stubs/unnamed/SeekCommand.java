// Stand-in for an unidentified library's command with an amount: keeps the amount.
package unnamed;

public final class SeekCommand {
    public final Magnitude amount;

    public SeekCommand(Magnitude amount) {
        this.amount = amount;
    }
}
