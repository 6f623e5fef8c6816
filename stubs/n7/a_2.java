// Stands in for the NTRU Prime parameter sets (public key size in bytes, name).
package n7;

public final class a_2 {
    public static final a_2 ntrulpr653 = new a_2(897, "ntrulpr653");
    public static final a_2 ntrulpr761 = new a_2(1039, "ntrulpr761");
    public static final a_2 ntrulpr857 = new a_2(1184, "ntrulpr857");
    public static final a_2 sntrup653 = new a_2(994, "sntrup653");
    public static final a_2 sntrup761 = new a_2(1158, "sntrup761");
    public static final a_2 sntrup857 = new a_2(1322, "sntrup857");

    public final int a;
    public final String b;

    private a_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
