// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (invented name): the same kinds as f.d_2.
package contracts;

public final class ResultContract extends f.d_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
