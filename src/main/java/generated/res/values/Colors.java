package generated.res.values;

import life.sabujak.roundedbutton.R;

public final class Colors {

  /** @color/colorDefault */
  public static final int colorDefault = R.color.colorDefault;

}
