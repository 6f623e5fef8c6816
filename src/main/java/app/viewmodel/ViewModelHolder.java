package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

/**
 * A lifecycle owner together with the store that keeps its view models.
 */
public final class ViewModelHolder {
    public final LifecycleOwner owner;
    public final ViewModelStore store;

    public ViewModelHolder(LifecycleOwner owner, ViewModelStore store) {
        this.owner = owner;
        this.store = store;
    }
}
