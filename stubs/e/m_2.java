// Stand-in for androidx's ManagedActivityResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class m_2 extends ActivityResultLauncher {
  private final a_2 holder;

  /**
   * Drops the contract; androidx keeps it for getContract.
   */
  public m_2(a_2 holder, MutableState contract) {
    this.holder = holder;
  }

  @Override
  public void launch(Object input) {
    holder.launch(input);
  }

  @Override
  public void unregister() {
    throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
  }
}
