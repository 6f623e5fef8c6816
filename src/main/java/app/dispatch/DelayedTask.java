package app.dispatch;

import Z2.l_2;

public final class DelayedTask implements Runnable {
  public final MainThreadDispatcher dispatcher;
  public final String key;
  public final l_2 listener;

  public DelayedTask(MainThreadDispatcher dispatcher, String key, l_2 listener) {
    this.dispatcher = dispatcher;
    this.key = key;
    this.listener = listener;
  }

  @Override
  public final void run() {
    MainThreadDispatcher dispatcher = this.dispatcher;
    String key = this.key;
    l_2 listener = this.listener;
    // Passes the key and listener captured at construction, with null as the third argument.
    dispatcher.callback.a(key, listener, null);
  }
}
