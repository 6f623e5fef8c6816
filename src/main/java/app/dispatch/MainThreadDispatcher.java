package app.dispatch;

import D5.k;

import android.os.Handler;
import android.os.Looper;

// Holds a callback together with a Handler on the main looper.
public final class MainThreadDispatcher {
  /**
   * Work posted through this handler runs on the main thread, whichever thread posts it.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public final k callback;

  public MainThreadDispatcher(k callback) {
    this.callback = callback;
  }

  // Hands the event name and its arguments to the channel on the main thread.
  public void sendEvent(String eventName, Z2.l_2 arguments) {
    mainHandler.post(new DelayedTask(this, eventName, arguments));
  }
}
