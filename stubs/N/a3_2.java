// Stand-in for Compose Material's TextFieldColors: a text field's colours.
package N;

public class a3_2 {
}
