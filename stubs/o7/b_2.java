// Stands in for Picnic's parameter sets (name).
package o7;

public final class b_2 {
    public static final b_2 picnic3l1 = new b_2("picnic3l1");
    public static final b_2 picnic3l3 = new b_2("picnic3l3");
    public static final b_2 picnic3l5 = new b_2("picnic3l5");

    public final String a;

    private b_2(String a) {
        this.a = a;
    }
}
