// Stand-in for androidx.lifecycle's ViewModelStore: where an owner keeps its view models.
package androidx.lifecycle;

public class ViewModelStore {
}
