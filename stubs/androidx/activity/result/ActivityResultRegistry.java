// Stand-in for androidx's ActivityResultRegistry: callbacks by key, results by request code.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ActivityResultRegistry {
  // A key's request code is its index here.
  private final List<String> keys = new ArrayList<>();
  // Contract and callback by key.
  private final Map<String, Object[]> registered = new HashMap<>();

  // The host starts the request and later hands its result to dispatchResult.
  public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

  public final <I, O> ActivityResultLauncher<I> register(final String key, final ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
    if (!keys.contains(key)) {
      keys.add(key);
    }
    final int requestCode = keys.indexOf(key);
    registered.put(key, new Object[] {contract, callback});
    return new ActivityResultLauncher<I>() {
      @Override
      public void launch(I input) {
        onLaunch(requestCode, contract, input);
      }

      @Override
      public void unregister() {
        registered.remove(key);
      }
    };
  }

  // False when nothing is registered for requestCode.
  public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
    Object[] entry = requestCode < keys.size() ? registered.get(keys.get(requestCode)) : null;
    if (entry == null) {
      return false;
    }
    ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
    return true;
  }
}
