// Stand-in for the object an I4.j_2 constructor makes.
package I4;

public class i_2 {
}
