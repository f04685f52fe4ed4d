// Stand-in for a static of the maps parcel helper that the code only reads (invented name parcels.ParcelFlags).
package parcels;

public final class ParcelFlags {
    public static final int flag = 0;
}
