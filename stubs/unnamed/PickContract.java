// Stand-in for androidx.activity's ActivityResultContracts merged by R8 (kind 2 is StartActivityForResult: an Intent in, an ActivityResult out; kind 1, whose number is a guess, RequestPermission: a permission in, whether it was granted out): the contract kind only.
package unnamed;

public final class PickContract {
    public final int kind;

    public PickContract(int kind) {
        this.kind = kind;
    }
}
