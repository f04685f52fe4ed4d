// Stand-in for IGoogleMapDelegate (R8 name o4.e_2); delegates.GoogleMapDelegate implements it.
package o4;

public interface e_2 extends e4.a_2 {
}
