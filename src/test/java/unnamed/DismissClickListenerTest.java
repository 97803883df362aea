/*
 * Checks that DismissClickListener dismisses the dialog for codes 0 and 9, and that code 10 makes
 * onClick throw NullPointerException instead, using a stub dialog that counts dismiss calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.DialogInterface;
import org.junit.Test;

public class DismissClickListenerTest {
  /**
   * Stub whose dismiss only counts calls and whose cancel does nothing.
   */
  static class CountingDialog implements DialogInterface {
    int dismissals;

    @Override
    public void cancel() {}

    @Override
    public void dismiss() {
      dismissals++;
    }
  }

  @Test
  public void codesZeroToNineDismiss() {
    CountingDialog dialog = new CountingDialog();
    DismissClickListener.DISMISS_0.onClick(dialog, 0);
    new DismissClickListener(9).onClick(dialog, 0);
    assertEquals(2, dialog.dismissals);
  }

  @Test
  public void otherCodeThrowsAndLeavesDialogOpen() {
    CountingDialog dialog = new CountingDialog();
    assertThrows(NullPointerException.class, () -> new DismissClickListener(10).onClick(dialog, 0));
    // Zero here shows the exception comes before dismiss is reached.
    assertEquals(0, dialog.dismissals);
  }
}
