// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name e.k_2): a = media type; f.d_2 turns it into the real request.
package e;

public final class k_2 {
    public f.b_2 a;
}
