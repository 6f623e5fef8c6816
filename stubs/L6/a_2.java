// Stands in for the NIST object identifiers: ML-KEM-512, -768, -1024.
package L6;

public final class a_2 {
    public static final J6.t_2 N = new J6.t_2("2.16.840.1.101.3.4.4.1");
    public static final J6.t_2 O = new J6.t_2("2.16.840.1.101.3.4.4.2");
    public static final J6.t_2 P = new J6.t_2("2.16.840.1.101.3.4.4.3");
}
