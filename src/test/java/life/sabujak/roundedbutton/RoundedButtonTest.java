package life.sabujak.roundedbutton;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RoundedButtonTest {

  /** Creates a RoundedButton from attributes, as an inflater does, in a visible activity at width x height. */
  private static RoundedButton button(AttributeSetBuilder attrs, int width, int height) {
    Activity activity = Robolectric.setupActivity(Activity.class);
    RoundedButton button = new RoundedButton(activity, attrs.build());
    activity.setContentView(button, new ViewGroup.LayoutParams(width, height));
    ShadowLooper.idleMainLooper();
    return button;
  }

  @Test
  public void attributesLandInFieldsAndDefaultsHold() {
    RoundedButton set = button(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonCornerRadius, "12px")
        .addAttribute(R.attr.buttonColor, "#ff112233")
        .addAttribute(R.attr.buttonGradientStartColor, "#ff00ff00")
        .addAttribute(R.attr.buttonGradientEndColor, "#ff0000ff")
        .addAttribute(R.attr.buttonRippleColor, "#ff445566")
        .addAttribute(R.attr.buttonRippleAlpha, "60"), 200, 100);
    assertEquals(12f, set.cornerRadius, 0f);
    assertEquals(0xff112233, set.backgroundColor);
    assertEquals(0xff00ff00, set.gradientStartColor);
    assertEquals(0xff0000ff, set.gradientEndColor);
    assertEquals(0xff445566, set.rippleColor);
    assertEquals(60, set.maxRippleAlpha);

    RoundedButton plain = button(Robolectric.buildAttributeSet(), 200, 100);
    assertEquals(0f, plain.cornerRadius, 0f);
    assertEquals(ContextCompat.getColor(plain.getContext(), R.color.colorDefault), plain.backgroundColor);
    assertEquals(Color.WHITE, plain.gradientStartColor);
    assertEquals(Color.WHITE, plain.gradientEndColor);
    assertEquals(Color.WHITE, plain.rippleColor);
    assertEquals(100, plain.maxRippleAlpha);
  }
}
