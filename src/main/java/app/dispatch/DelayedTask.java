package app.dispatch;

import Z2.l_2;

public final class DelayedTask implements Runnable {
  public final MainThreadDispatcher dispatcher;
  public final String key;
  public final l_2 arguments;

  public DelayedTask(MainThreadDispatcher dispatcher, String key, l_2 arguments) {
    this.dispatcher = dispatcher;
    this.key = key;
    this.arguments = arguments;
  }

  @Override
  public final void run() {
    // Passes the key and arguments captured at construction, with null as the third argument.
    this.dispatcher.callback.a(this.key, this.arguments, null);
  }
}
