// Stand-in for okio's internal EocdRecord (R8 name D.o_2): b the entry count, c the central directory offset.
package D;

public final class o_2 {
    public final long b;
    public final long c;

    public o_2(long entryCount, long centralDirectoryOffset, int commentLength) {
        b = entryCount;
        c = centralDirectoryOffset;
    }
}
