package generated.res.values;

import life.sabujak.roundedbutton.R;

public final class Styleable {

  /** @styleable/RoundedButton */
  public static final int[] RoundedButton = R.styleable.RoundedButton;

  /** @styleable/RoundedButton_buttonCornerRadius */
  public static final int RoundedButton_buttonCornerRadius = R.styleable.RoundedButton_buttonCornerRadius;

  /** @styleable/RoundedButton_buttonColor */
  public static final int RoundedButton_buttonColor = R.styleable.RoundedButton_buttonColor;

  /** @styleable/RoundedButton_buttonGradientStartColor */
  public static final int RoundedButton_buttonGradientStartColor = R.styleable.RoundedButton_buttonGradientStartColor;

  /** @styleable/RoundedButton_buttonGradientEndColor */
  public static final int RoundedButton_buttonGradientEndColor = R.styleable.RoundedButton_buttonGradientEndColor;

  /** @styleable/RoundedButton_buttonRippleColor */
  public static final int RoundedButton_buttonRippleColor = R.styleable.RoundedButton_buttonRippleColor;

  /** @styleable/RoundedButton_buttonRippleAlpha */
  public static final int RoundedButton_buttonRippleAlpha = R.styleable.RoundedButton_buttonRippleAlpha;

}
