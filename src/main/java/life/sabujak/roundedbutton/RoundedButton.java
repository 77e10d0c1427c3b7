/*
 * A text view that paints itself as a rounded rectangle, filled with a solid color or a diagonal
 * gradient, and draws a circular ripple from the last touch point. Colors, corner radius and
 * ripple alpha are read once from XML attributes in the constructor. Touch events start animators:
 * a press grows the ripple from zero, lifting inside grows it further and fades it, and leaving
 * the view or a cancel fades it. The animators change radius and alpha through two Property
 * objects whose setters invalidate the view, so each frame is redrawn by onDraw.
 */
package life.sabujak.roundedbutton;

import androidx.appcompat.widget.AppCompatTextView;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Property;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

public final class RoundedButton extends AppCompatTextView {
  public final RectF bounds = new RectF();
  public final Paint backgroundPaint = new Paint();
  /**
   * Center of the ripple, set from each down event with its float coordinates truncated to ints.
   */
  public final Point touchPoint = new Point();
  public final Point previousTouchPoint = new Point();
  public final Paint ripplePaint = new Paint();

  // Current radius of the ripple circle
  public float rippleRadius;

  /**
   * Holds the grow-and-fade set built by playReleaseAnimation, replaced on every release.
   */
  public AnimatorSet pressAnimatorSet = new AnimatorSet();
  /**
   * A single set reused by every fadeOutRipple call, which adds a fresh fade animator to it each
   * time.
   */
  public final AnimatorSet releaseAnimatorSet = new AnimatorSet();

  /**
   * Holds the growth-only set built by playPressAnimation, replaced on every press.
   */
  public AnimatorSet rippleAnimatorSet = new AnimatorSet();

  public final float cornerRadius;
  public final int backgroundColor;
  public final int gradientStartColor;
  public final int gradientEndColor;

  public int rippleColor;
  /**
   * Paint alpha on the 0 to 255 scale; the constructor overwrites this with the attribute value,
   * which also defaults to 100.
   */
  public int maxRippleAlpha = 100;

  public final Path clipPath = new Path();

  /**
   * Ignores the button argument and reads or writes the enclosing instance; a null radius becomes
   * 0.
   */
  public Property<RoundedButton, Float> radiusProperty =
      new Property<RoundedButton, Float>(float.class, "radius") {
        @Override public Float get(RoundedButton button) {
          return RoundedButton.getRippleRadiusOf(RoundedButton.this);
        }

        @Override public void set(RoundedButton button, Float radius) {
          RoundedButton.setRippleRadiusOf(RoundedButton.this, radius != null ? radius : 0f);
        }
      };

  /**
   * Same pattern for alpha; a null value becomes 100 rather than maxRippleAlpha.
   */
  public Property<RoundedButton, Integer> alphaProperty = new Property<RoundedButton, Integer>(int.class, "rippleAlpha") {
    @Override public Integer get(RoundedButton button) {
      return RoundedButton.getRippleAlphaOf(RoundedButton.this);
    }

    @Override public void set(RoundedButton button, Integer alpha) {
      RoundedButton.setRippleAlphaOf(RoundedButton.this, alpha != null ? alpha : 100);
    }
  };

  public RoundedButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);

    TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.RoundedButton, 0, 0);

    cornerRadius =
        ta.getDimension(R.styleable.RoundedButton_buttonCornerRadius, 0);
    backgroundColor =
        ta.getColor(R.styleable.RoundedButton_buttonColor, ContextCompat.getColor(getContext(), R.color.colorDefault));
    gradientStartColor =
        ta.getColor(R.styleable.RoundedButton_buttonGradientStartColor, Color.WHITE);
    gradientEndColor = ta.getColor(R.styleable.RoundedButton_buttonGradientEndColor, Color.WHITE);
    rippleColor = ta.getColor(R.styleable.RoundedButton_buttonRippleColor, Color.WHITE);
    maxRippleAlpha = ta.getInt(R.styleable.RoundedButton_buttonRippleAlpha, 100);
    ta.recycle();

    initBackgroundPaint();
    initRipplePaint();
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // White is the default for both gradient colors, so a gradient is built only when both are set
    // to something else. With start red and end white, the solid backgroundColor is kept.
    if (w > 0 && h > 0 && gradientStartColor != Color.WHITE && gradientEndColor != Color.WHITE) {
      updateGradient(w, h);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (canvas != null) {
      // Clipping comes first so the background and the ripple stay inside the rounded corners. The
      // background is drawn before super.onDraw so the text sits on top of it, and the ripple is
      // drawn after so it covers the text.
      bounds.set(0, 0, getWidth(), getHeight());
      clipPath.rewind();
      clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CCW);
      canvas.clipPath(clipPath);
      canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, backgroundPaint);
      super.onDraw(canvas);
      canvas.drawCircle(touchPoint.x, touchPoint.y, rippleRadius, ripplePaint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    if (e != null) {
      switch (e.getAction()) {
        case MotionEvent.ACTION_DOWN:
          previousTouchPoint.set(touchPoint.x, touchPoint.y);
          touchPoint.set((int) e.getX(), (int) e.getY());
          playPressAnimation();
          break;

        case MotionEvent.ACTION_MOVE:
          // If the finger moved outside of the button and the ripple is still visible, fade out the ripple.
          boolean movedInside = new RectF(0, 0, getWidth(), getHeight()).contains((int) e.getX(), (int) e.getY());
          if (!movedInside) {
            if (ripplePaint.getAlpha() != 0) {
              fadeOutRipple();
            }
          }
          break;

        case MotionEvent.ACTION_UP:
          boolean liftedInside = new RectF(0, 0, getWidth(), getHeight()).contains((int) e.getX(), (int) e.getY());
          // Releasing outside, or after the ripple has already faded to zero alpha, plays no
          // release animation.
          if (ripplePaint.getAlpha() != 0 && liftedInside) {
            playReleaseAnimation();
          }
          break;

        case MotionEvent.ACTION_CANCEL:
          // A parent that takes the gesture over, such as a scroll container, ends it here, so the
          // ripple fades as when the finger leaves.
          if (ripplePaint.getAlpha() != 0) {
            fadeOutRipple();
          }
          break;

        default:
          break;
      }
    }

    // Because setClickable(true) makes the superclass accept the down event, later move and up
    // events keep arriving and click handling still works.
    return super.onTouchEvent(e);
  }

  public final void initBackgroundPaint() {
    backgroundPaint.setStyle(Paint.Style.FILL);
    backgroundPaint.setColor(backgroundColor);
    backgroundPaint.setAntiAlias(true);
  }

  public final void initRipplePaint() {
    ripplePaint.setAntiAlias(true);
    ripplePaint.setColor(rippleColor);
    ripplePaint.setAlpha(maxRippleAlpha);
  }

  public final void playReleaseAnimation() {
    float endRadius = getEndRadius();

    // Create and set ripple radius animation
    cancelAnimations();

    ObjectAnimator radiusAnimator =
            ObjectAnimator.ofFloat(this, radiusProperty, rippleRadius, endRadius);
    radiusAnimator.setDuration(200);
    radiusAnimator.setInterpolator(new DecelerateInterpolator());

    // The fade is delayed by the 200 ms growth time, so it begins only once the ripple has reached
    // its end radius.
    ObjectAnimator fadeAnimator = createFadeAnimator(radiusAnimator.getDuration());

    pressAnimatorSet = new AnimatorSet();
    pressAnimatorSet.playTogether(radiusAnimator, fadeAnimator);
    pressAnimatorSet.start();
  }

  public final void playPressAnimation() {
    float endRadius = getEndRadius();

    // Create and set ripple radius animation
    cancelAnimations();
    // Resetting to radius zero and full alpha makes every press start a fresh ripple, even if the
    // last one had faded out.
    setRippleRadius(0);
    setRippleAlpha(maxRippleAlpha);

    ObjectAnimator radiusAnimator =
            ObjectAnimator.ofFloat(this, radiusProperty, rippleRadius, endRadius);
    radiusAnimator.setDuration(200);
    radiusAnimator.setInterpolator(new DecelerateInterpolator());

    rippleAnimatorSet = new AnimatorSet();
    rippleAnimatorSet.play(radiusAnimator);
    rippleAnimatorSet.start();
  }

  private float getRippleRadius() {
    return rippleRadius;
  }

  private void setRippleRadius(float rippleRadius) {
    this.rippleRadius = rippleRadius;
    invalidate();
  }

  private int getRippleAlpha() {
    return ripplePaint.getAlpha();
  }

  private void setRippleAlpha(int rippleAlpha) {
    ripplePaint.setAlpha(rippleAlpha);
    invalidate();
  }

  private float getEndRadius() {
    int widthHalf = getWidth() / 2;
    int heightHalf = getHeight() / 2;
    // Uses the distance from the touch to the farthest horizontal and vertical edge, so the ripple
    // covers the far corner. For a 200 by 100 view touched at (50, 20): offsetX is 150, offsetY is
    // 80, their hypotenuse is 170, and 170 × 1.2 gives 204.
    int offsetX = widthHalf > touchPoint.x ? getWidth() - touchPoint.x : touchPoint.x;
    int offsetY = heightHalf > touchPoint.y ? getHeight() - touchPoint.y : touchPoint.y;

    return ((float) Math.sqrt(Math.pow(offsetX, 2.0) + Math.pow(offsetY, 2.0))) * 1.2f;
  }

  public final void fadeOutRipple() {
    // A zero delay makes the fade start at once.
    releaseAnimatorSet.play(createFadeAnimator(0L));
    releaseAnimatorSet.start();
  }

  public final ObjectAnimator createFadeAnimator(long delay) {
    ObjectAnimator alphaAnimator =
            ObjectAnimator.ofInt(this, alphaProperty, maxRippleAlpha, 0);
    alphaAnimator.setDuration(75);
    alphaAnimator.setInterpolator(new AccelerateInterpolator());
    alphaAnimator.setStartDelay(delay);
    return alphaAnimator;
  }

  public final void updateGradient(float width, float height) {
    // The gradient runs from the top-left corner to the bottom-right one. Every point of the view
    // projects inside that span, so the repeat tile mode shows no repetition within the bounds.
    Shader shader = new LinearGradient(0, 0, width, height, gradientStartColor, gradientEndColor, Shader.TileMode.REPEAT);
    backgroundPaint.setShader(shader);
    invalidate();
  }

  public final void cancelAnimations() {
    // Cancelling all three sets before a new animation starts keeps two animators from writing
    // radius or alpha at the same time. Only the press set also has its listeners removed.
    pressAnimatorSet.cancel();
    pressAnimatorSet.removeAllListeners();

    rippleAnimatorSet.cancel();
    releaseAnimatorSet.cancel();
  }

  /**
   * Static bridges that let the Property objects reach the private getters and setters.
   */
  public static final int getRippleAlphaOf(RoundedButton roundedButton) {
    return roundedButton.getRippleAlpha();
  }

  public static final float getRippleRadiusOf(RoundedButton roundedButton) {
    return roundedButton.getRippleRadius();
  }

  public static final void setRippleAlphaOf(RoundedButton roundedButton, int rippleAlpha) {
    roundedButton.setRippleAlpha(rippleAlpha);
  }

  public static final void setRippleRadiusOf(RoundedButton roundedButton, float rippleRadius) {
    roundedButton.setRippleRadius(rippleRadius);
  }
}
