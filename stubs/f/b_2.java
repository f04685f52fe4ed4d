// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (R8 name f.b_2).
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
