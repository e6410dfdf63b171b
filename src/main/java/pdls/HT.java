package pdls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The main screen's load view; the layout inflates it, so it has the constructor inflation calls.
 */
public class HT extends View {

  public HT(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
