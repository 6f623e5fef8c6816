// Stand-in for androidx.lifecycle's ViewModelStoreOwner: something that keeps a view-model store.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
