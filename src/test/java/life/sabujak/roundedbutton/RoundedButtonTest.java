/*
 * Robolectric tests for RoundedButton that build the view from an attribute set inside a running
 * activity and then read its fields, paint and animator state directly. The `button` helper lays
 * the view out at a fixed size, and `press` sends synthetic touch events to it. Most tests drain
 * the main looper after each event so that posted work and running animators finish before the
 * assertions read the final radius and alpha.
 */
package life.sabujak.roundedbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RoundedButtonTest {

  /** Creates a RoundedButton from attributes, as an inflater does, in a visible activity at width x height. */
  private static RoundedButton button(AttributeSetBuilder attrs, int width, int height) {
    // setupActivity takes the activity through create, start and resume, so the button below is
    // attached to a visible window.
    Activity activity = Robolectric.setupActivity(Activity.class);
    RoundedButton button = new RoundedButton(activity, attrs.build());
    activity.setContentView(button, new ViewGroup.LayoutParams(width, height));
    // Drains queued main-thread work, including the layout pass, so the button has its width and
    // height before a test reads state that depends on size.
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
    // A "px" dimension is not scaled by display density, so "12px" reads back as exactly 12.
    assertEquals(12f, set.cornerRadius, 0f);
    assertEquals(0xff112233, set.backgroundColor);
    assertEquals(0xff00ff00, set.gradientStartColor);
    assertEquals(0xff0000ff, set.gradientEndColor);
    assertEquals(0xff445566, set.rippleColor);
    assertEquals(60, set.maxRippleAlpha);

    // With no attributes set, the defaults checked below are what the constructor chooses on its
    // own.
    RoundedButton plain = button(Robolectric.buildAttributeSet(), 200, 100);
    assertEquals(0f, plain.cornerRadius, 0f);
    assertEquals(ContextCompat.getColor(plain.getContext(), R.color.colorDefault), plain.backgroundColor);
    assertEquals(Color.WHITE, plain.gradientStartColor);
    assertEquals(Color.WHITE, plain.gradientEndColor);
    assertEquals(Color.WHITE, plain.rippleColor);
    assertEquals(100, plain.maxRippleAlpha);
  }

  /**
   * Native graphics mode makes Canvas drawing write real pixels into the bitmap, which the
   * getPixel checks depend on.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void drawClipsToCornersFillsDrawsTextAndRippleOnTop() {
    RoundedButton button = button(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonCornerRadius, "30px")
        .addAttribute(R.attr.buttonColor, "#ffff0000"), 200, 100);
    button.setText("MMM");
    button.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
    button.setTextColor(Color.BLACK);
    button.setGravity(Gravity.CENTER);
    // The looper is drained before the radius is overwritten, so the grow animation has already
    // ended and cannot replace the 45 set below.
    press(button, MotionEvent.ACTION_DOWN, 15, 40);
    ShadowLooper.idleMainLooper();
    // A ripple this small reaches the corner pixel (1,1) only where the clip fails to hold it.
    button.rippleRadius = 45;

    Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    button.draw(new Canvas(bitmap));

    assertEquals(0, bitmap.getPixel(1, 1));
    // The point (190,50) is about 175 px from the touch point, well outside the ripple, so the
    // plain red fill shows there.
    assertEquals(0xffff0000, bitmap.getPixel(190, 50));
    int[] pixels = new int[200 * 100];
    bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 100);
    assertTrue(Arrays.stream(pixels).anyMatch(p -> p == Color.BLACK));
    // White at alpha 100 over red leaves green and blue at about 100.
    int ripple = bitmap.getPixel(15, 40);
    // The ripple blends onto an opaque red fill, so the result stays fully opaque.
    assertEquals(0xff, Color.alpha(ripple));
    assertTrue(Color.green(ripple) > 80 && Color.green(ripple) < 120);
  }

  @Test
  public void gradientOnlyWithBothColoursSetAndAPositiveSize() {
    AttributeSetBuilder both = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonGradientStartColor, "#ff00ff00")
        .addAttribute(R.attr.buttonGradientEndColor, "#ff0000ff");
    assertTrue(button(both, 200, 100).backgroundPaint.getShader() instanceof LinearGradient);
    // With a height of 0 there is no gradient, even though both colours are set.
    assertNull(button(both, 200, 0).backgroundPaint.getShader());
    AttributeSetBuilder startOnly = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonGradientStartColor, "#ff00ff00");
    assertNull(button(startOnly, 200, 100).backgroundPaint.getShader());
    AttributeSetBuilder endOnly = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonGradientEndColor, "#ff0000ff");
    assertNull(button(endOnly, 200, 100).backgroundPaint.getShader());
  }

  @Test
  public void pressGrowsRippleFromZeroToTheFarthestCornerAtFullAlpha() {
    RoundedButton button = button(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonRippleAlpha, "80"), 200, 100);
    // Values are set away from their start state so the test can show that ACTION_DOWN resets
    // them.
    button.rippleRadius = 50;
    button.ripplePaint.setAlpha(0);

    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    // The radius is already 0 before the looper runs, so the reset happens during touch dispatch
    // and not in a posted task.
    assertEquals(0f, button.rippleRadius, 0f);
    ShadowLooper.idleMainLooper();
    assertEquals(new Point(30, 20), button.touchPoint);
    // The farthest corner from (30,20) is (200,100): sqrt(170²+80²) ≈ 187.9, and 187.9 × 1.2 ≈
    // 225.5.
    assertEquals(225.5f, button.rippleRadius, 0.1f);
    // Alpha returns to the configured buttonRippleAlpha of 80, not to the default of 100.
    assertEquals(80, button.ripplePaint.getAlpha());

    // In the right and bottom halves the far edges are the left and top ones.
    press(button, MotionEvent.ACTION_DOWN, 150, 70);
    ShadowLooper.idleMainLooper();
    // The farthest corner from (150,70) is (0,0): sqrt(150²+70²) ≈ 165.5, which gives about 198.6
    // after scaling.
    assertEquals(Math.sqrt(150 * 150 + 70 * 70) * 1.2, button.rippleRadius, 0.1);
    // The first press's animator is not replayed with the second.
    assertEquals(1, button.rippleAnimatorSet.getChildAnimations().size());
  }

  @Test
  public void propertiesGivenNullResetRadiusAndAlpha() {
    RoundedButton button = button(Robolectric.buildAttributeSet(), 200, 100);
    button.rippleRadius = 50;
    button.ripplePaint.setAlpha(0);
    // Null values make the properties fall back to radius 0 and to the default maximum alpha of
    // 100.
    button.radiusProperty.set(button, null);
    button.alphaProperty.set(button, null);
    assertEquals(0f, button.rippleRadius, 0f);
    assertEquals(100, button.ripplePaint.getAlpha());
  }

  @Test
  public void fingerLeavingOrCancelFadesRippleButMovingInsideDoesNot() {
    RoundedButton button = button(Robolectric.buildAttributeSet(), 200, 100);
    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    ShadowLooper.idleMainLooper();

    press(button, MotionEvent.ACTION_MOVE, 100, 50);
    ShadowLooper.idleMainLooper();
    // (100,50) is still inside the 200×100 bounds, so the ripple keeps its alpha.
    assertEquals(100, button.ripplePaint.getAlpha());

    // x = 250 is past the 200 px width, which counts as the finger leaving the button.
    press(button, MotionEvent.ACTION_MOVE, 250, 50);
    ShadowLooper.idleMainLooper();
    assertEquals(0, button.ripplePaint.getAlpha());

    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    ShadowLooper.idleMainLooper();
    press(button, MotionEvent.ACTION_CANCEL, 30, 20);
    ShadowLooper.idleMainLooper();
    assertEquals(0, button.ripplePaint.getAlpha());
  }

  @Test
  public void releaseInsideGrowsAndFadesRippleButOutsideLeavesIt() {
    RoundedButton button = button(Robolectric.buildAttributeSet(), 200, 100);
    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    ShadowLooper.idleMainLooper();
    button.rippleRadius = 10;

    press(button, MotionEvent.ACTION_UP, 250, 50);
    // One second of looper time is enough for the release animators to run to their end.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(10f, button.rippleRadius, 0f);
    assertEquals(100, button.ripplePaint.getAlpha());

    press(button, MotionEvent.ACTION_UP, 30, 20);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // A release inside grows the ripple to the same farthest-corner radius as the press (225.5 for
    // this point) while fading it to 0.
    assertEquals(225.5f, button.rippleRadius, 0.1f);
    assertEquals(0, button.ripplePaint.getAlpha());

    // A second release replays only its own radius and fade animators.
    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    // No looper drain between press and release, so the release starts while the press animation
    // is still queued.
    press(button, MotionEvent.ACTION_UP, 30, 20);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(2, button.pressAnimatorSet.getChildAnimations().size());
  }

  @Test
  public void tapStillClicks() {
    RoundedButton button = button(Robolectric.buildAttributeSet(), 200, 100);
    AtomicInteger clicks = new AtomicInteger();
    button.setOnClickListener(v -> clicks.incrementAndGet());
    press(button, MotionEvent.ACTION_DOWN, 30, 20);
    press(button, MotionEvent.ACTION_UP, 30, 20);
    // The click is performed through work posted on ACTION_UP, so the looper must run before the
    // count is checked.
    ShadowLooper.idleMainLooper();
    assertEquals(1, clicks.get());
  }

  private static void press(RoundedButton button, int action, float x, float y) {
    // Coordinates are used as view-local because the event is dispatched straight to the button.
    // The down and event times are 0, and recycle returns the event to the pool.
    MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
    button.dispatchTouchEvent(event);
    event.recycle();
  }
}
