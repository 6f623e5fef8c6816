// Stand-in for androidx's SavedStateHandle: a view model's saved state, passed through as a type.
package androidx.lifecycle;

public class Z_2 {
}
