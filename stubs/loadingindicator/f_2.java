// Stand-in for Compose's legacy text-input service adapter (R8 name loadingindicator.f_2): c is the
// current input request, i() its pending flow (none here); only a library copy uses it.
package loadingindicator;

public class f_2 {
    public Object c;

    public Object i() {
        return null;
    }
}
