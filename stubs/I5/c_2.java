// Stand-in for a material internal holder (R8 name I5.c_2) that the copied TypefaceApplyCallback reads P from; the app builds none.
package I5;

public final class c_2 {
    public Object P;
}
