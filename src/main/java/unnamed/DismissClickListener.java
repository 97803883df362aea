/*
 * Dialog button listener that dismisses its dialog whatever button was pressed. The ten shared
 * instances differ only in their action code, and each code's switch branch does nothing before
 * the dismiss.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
  /**
   * Shared instances for codes 0 through 9. Each keeps only its code, so one can be reused across
   * dialogs.
   */
  public static final DismissClickListener DISMISS_0 = new DismissClickListener(0);
  public static final DismissClickListener DISMISS_1 = new DismissClickListener(1);
  public static final DismissClickListener DISMISS_2 = new DismissClickListener(2);
  public static final DismissClickListener DISMISS_3 = new DismissClickListener(3);
  public static final DismissClickListener DISMISS_4 = new DismissClickListener(4);
  public static final DismissClickListener DISMISS_5 = new DismissClickListener(5);
  public static final DismissClickListener DISMISS_6 = new DismissClickListener(6);
  public static final DismissClickListener DISMISS_7 = new DismissClickListener(7);
  public static final DismissClickListener DISMISS_8 = new DismissClickListener(8);
  public static final DismissClickListener DISMISS_9 = new DismissClickListener(9);

  public final int actionCode;

  public DismissClickListener(int actionCode) {
    this.actionCode = actionCode;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Codes 0 to 9 go on to the dismiss. Any other code reaches throw null, which raises a
    // NullPointerException, so the dialog stays open.
    switch (actionCode) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        break;
      case 3:
        break;
      case 4:
        break;
      case 5:
        break;
      case 6:
        break;
      case 7:
        break;
      case 8:
        break;
      case 9:
        break;
      default:
        throw null;
    }
    {
      dialog.dismiss();
    }
  }
}
