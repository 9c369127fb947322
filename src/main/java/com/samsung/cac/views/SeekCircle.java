/*
 * Draws a full or half seek circle from up to three bitmaps and turns touches into a progress
 * value from 0 to max. onDraw stacks a background bitmap, a progress bitmap shown as a pie wedge
 * whose sweep is progress/max of 360 or 180 degrees, and an indicator bitmap placed on a circle of
 * indicatorRadius around the centre. The centre is the middle of the view for the full type and
 * the middle of the bottom edge for the half type. onTouchEvent turns the touch angle into
 * progress and passes it through setProgress, which enforces the 0..max range and invalidates.
 * Listener calls go through handler, so they arrive shortly after the last change rather than on
 * every touch event.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.strings2.DensityUtils;
import app.strings2.InputValidator;

public class SeekCircle
  extends View
{
  public static final int CIRCLE_TYPE_FULL = 0;
  public static final int CIRCLE_TYPE_HALF = 1;
  /**
   * Touch angles are snapped to multiples of this many degrees before they are turned into
   * progress.
   */
  public static final int STEP_SIZE = 5;
  private OnProgressChangeListener listener = null;
  /**
   * Every constructor calls initDefaults, so this 10 is replaced by 100 before the view is used.
   */
  protected int max = 10;
  protected int progress = 0;
  protected Bitmap progressBitmap = null;
  protected Bitmap backgroundBitmap = null;
  protected Bitmap indicatorBitmap = null;
  /**
   * Distance in pixels from the arc centre to the centre of the indicator bitmap; it is used both
   * by onDraw and by getIndicatorPosition.
   */
  protected int indicatorRadius;
  protected String progressText = "";
  /**
   * Every branch tests only for CIRCLE_TYPE_FULL, so any value other than 0 is drawn and handled
   * as the half type.
   */
  protected int circleType = 0;
  private boolean enableProgressPercentage = false;
  /**
   * The message is handled on the thread that built the view, and it reads progress at delivery
   * time, so the listener gets the latest value and not the value when the message was posted.
   * Returning false lets Handler's own handleMessage run as well.
   */
  protected Handler handler = new Handler(new Handler.Callback()
  {
    public boolean handleMessage(Message message)
    {
      SeekCircle.this.notifyProgressChanged(SeekCircle.this.progress);
      return false;
    }
  });
  
  public SeekCircle(Context context)
  {
    super(context);
    initDefaults();
  }
  
  public SeekCircle(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);
    initDefaults();
  }
  
  public SeekCircle(Context context, AttributeSet attributeSet, int defStyle)
  {
    super(context, attributeSet, defStyle);
    initDefaults();
  }
  
  /**
   * Returns a new square bitmap whose side is the larger of the source sides, with the source
   * drawn centred and turned by angle degrees about that centre. Example: a 40x20 source gives a
   * 40x40 output with the source drawn at (0, 10).
   */
  private Bitmap rotateBitmap(Bitmap bmp, int angle)
  {
    int dimen = Math.max(bmp.getWidth(), bmp.getHeight());
    //Square output bitmap large enough for any rotation
    Bitmap output = Bitmap.createBitmap(dimen, dimen, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    
    int mWidth = dimen / 2;
    int originalWidth = bmp.getWidth() / 2;
    int originalHeight = bmp.getHeight() / 2;
    //Draw a rotated bitmap
    canvas.rotate(angle, mWidth, mWidth);
    //Draw the bitmap to center
    canvas.drawBitmap(bmp, mWidth-originalWidth, mWidth - originalHeight, paint);
    
    //Return bitmap
    return output;
  }
  
  /**
   * Gives the view coordinates of the point at the given radius for a progress value, using the
   * same angle rules as the indicator in onDraw. Example: full type, max 100, progress 25 gives
   * 90, shifted to 0 degrees, so the point is radius pixels right of centre.
   */
  public Point getIndicatorPosition(int progress, int radius) {
      float percentage = 0;
      
      if(circleType == CIRCLE_TYPE_FULL)
          percentage=(float)progress/(float)this.max * 360.0f;
      else
          percentage=(float)progress/(float)this.max * 180.0f;
      
      // The shift puts progress 0 at the top for the full type (-90) and at the left for the half
      // type (-180); with y growing downward, angles then increase clockwise.
      percentage= (circleType == CIRCLE_TYPE_FULL) ?(percentage - 90) :(percentage - 180);
      
      int centerX = 0;
      int centerY = 0;
      
      // The half type pivots on the middle of the bottom edge, so its arc covers the upper half of
      // the view.
      if(circleType == CIRCLE_TYPE_FULL) {
          centerX = getWidth() / 2;
          centerY = getHeight() / 2;
      }
      else {
          centerX = getWidth() / 2;
          centerY = getHeight();
      }
      
      // Twice the radius divided by two is simply the radius. Example: half type, progress 50 of
      // 100 gives -90 degrees, so the point is (centerX, height - radius).
      double iX=(float)centerX + ((2*(float)radius) * Math.cos(percentage * Math.PI / 180) / 2);
      double iY=(float)centerY + ((2*(float)radius ) * Math.sin(percentage * Math.PI / 180) / 2);
      
      return (new Point((int)iX,(int)iY));
  }
  
  /**
   * Runs from every constructor and replaces the field initializers, so a new view starts at
   * progress 0 of 100 with the indicator 100 pixels out.
   */
  protected void initDefaults()
  {
    this.max = 100;
    this.progress = 0;
    this.indicatorRadius = 100;
  }
  
  /**
   * Reached only through handler in the code shown; setProgress itself never calls it, so progress
   * set in code does not reach the listener.
   */
  protected void notifyProgressChanged(int progress)
  {
    if (this.listener != null) {
      this.listener.onProgressChanged(this, progress);
    }
  }
  
  /**
   * Stretches the whole source into a new width x height bitmap. Both sizes must be
   * positive or createBitmap throws. There is no invalidate, so the change shows on the next
   * redraw. The two methods below follow the same rules.
   */
  public void setBackgroundBitmapScaled(Bitmap bitmap, int width, int height)
  {
    Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas scaledCanvas = new Canvas(scaled);
    RectF rect = new RectF(0.0F, 0.0F, width, height);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    scaledCanvas.drawBitmap(bitmap, null, rect, paint);
    this.backgroundBitmap = scaled;
  }
  
  public void setProgressBitmapScaled(Bitmap bitmap, int width, int height)
  {
    Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas scaledCanvas = new Canvas(scaled);
    RectF rect = new RectF(0.0F, 0.0F, width, height);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    scaledCanvas.drawBitmap(bitmap, null, rect, paint);
    this.progressBitmap = scaled;
  }
  
  public void setIndicatorBitmapScaled(Bitmap bitmap, int width, int height)
  {
    Bitmap scaled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas scaledCanvas = new Canvas(scaled);
    RectF rect = new RectF(0.0F, 0.0F, width, height);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    scaledCanvas.drawBitmap(bitmap, null, rect, paint);
    this.indicatorBitmap = scaled;
  }
  
  public int getIndicatorRadius()
  {
    return this.indicatorRadius;
  }
  
  public int getMax()
  {
    return this.max;
  }
  
  public int getProgress()
  {
    return this.progress;
  }
  
  /**
   * Draws in three layers, each only when its bitmap is set: background, then the progress wedge,
   * then the indicator with optional percentage text. Neither bitmap is stretched: each is drawn
   * at its own size.
   */
  protected void onDraw(Canvas canvas)
  {
    //Rect bounds and padding
    Rect realBounds = new Rect();
    realBounds.left = 0;
    realBounds.right = getWidth();
    realBounds.top = 0;
    realBounds.bottom = getHeight();
    Rect padBounds = new Rect();
    padBounds.left = getPaddingLeft();
    padBounds.right = (realBounds.right - getPaddingRight());
    padBounds.top = getPaddingTop();
    padBounds.bottom = (realBounds.bottom - getPaddingBottom());
    float sweep = 0;
    
    // Sweep in degrees of the arc for the current progress. Example: progress 30 of 120 gives 90
    // for the full type and 45 for the half type.
    if(this.circleType == CIRCLE_TYPE_FULL)
        sweep = (float)this.progress/(float)this.max * 360.0f;
    else
        sweep = (float)this.progress/(float)this.max * 180.0f;
    
    //Draw external seek circle background
    if (this.backgroundBitmap != null)
    {
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      // The rect starts from the padded bounds, but all four sides are then set from the bitmap
      // size, so padding does not move the background.
      RectF backgroundRect = new RectF(padBounds);
        if(this.circleType == CIRCLE_TYPE_FULL) {
            backgroundRect.left = ((realBounds.width() - this.backgroundBitmap.getWidth()) / 2);
            backgroundRect.right = (this.backgroundBitmap.getWidth() + backgroundRect.left);
            backgroundRect.top = ((realBounds.height() - this.backgroundBitmap.getHeight()) / 2);
            backgroundRect.bottom = (this.backgroundBitmap.getHeight() + backgroundRect.top);
        } else {
            backgroundRect.left = ((realBounds.width() - this.backgroundBitmap.getWidth()) / 2);
            backgroundRect.right = (this.backgroundBitmap.getWidth() + backgroundRect.left);
            // The half-type background is aligned to the bottom edge, where the arc centre lies.
            backgroundRect.top = realBounds.height() - this.backgroundBitmap.getHeight();
            backgroundRect.bottom = (this.backgroundBitmap.getHeight() + backgroundRect.top);
        }
      
      canvas.drawColor(Color.TRANSPARENT);
      canvas.drawBitmap(this.backgroundBitmap, null, backgroundRect, paint);
    }
    //Draw moving seek circle progress
    if(this.progressBitmap != null) {
        Paint paint = new Paint();
        paint.setColor(-11513963);
        paint.setStrokeWidth(0);
        paint.setAntiAlias(true);
      
        canvas.drawColor(Color.TRANSPARENT);
        RectF areaRect = new RectF();
        int saveFlags = Canvas.ALL_SAVE_FLAG;
        // Drawing goes into an offscreen layer so that SRC_IN below composites only against the
        // wedge drawn in this layer and not against the background already on the canvas.
        canvas.saveLayer(0, 0, realBounds.width(), realBounds.height(), null, saveFlags);
        if(this.circleType == CIRCLE_TYPE_FULL) {
            areaRect.left = ((realBounds.width() - this.progressBitmap.getWidth()) / 2);
            areaRect.right = (areaRect.left + this.progressBitmap.getWidth());
            areaRect.top = ((realBounds.height() - this.progressBitmap.getHeight()) / 2);
            areaRect.bottom = (areaRect.top + this.progressBitmap.getHeight());
            
            try {
                // useCenter true draws a filled pie slice from the top (-90 degrees), sweeping
                // clockwise; SRC_IN then keeps the progress bitmap only where this slice has
                // pixels, revealing a wedge of the bitmap.
                canvas.drawArc(areaRect, (float)-90, sweep, true, paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(this.progressBitmap, null, areaRect, paint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            areaRect.left = ((realBounds.width() - this.progressBitmap.getWidth()) / 2);
            areaRect.right = (areaRect.left + this.progressBitmap.getWidth());
            areaRect.top = (realBounds.height() - this.progressBitmap.getHeight());
            areaRect.bottom = (areaRect.top + this.progressBitmap.getHeight());
            // Extending the bottom by the bitmap height puts the oval centre on the bottom edge.
            // Example: height 200 gives rect 0..400 with centre 200, and the arc from
            // -180 sweeps over the upper half.
            areaRect.bottom += this.progressBitmap.getHeight();
            
            // Starts at the left (-180 degrees) of the oval, so the sweep fills the upper half
            // from left to right.
            canvas.drawArc(areaRect, (float)-180, sweep, true, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            // The bitmap goes into the unextended rect so that it sits at its own size against the
            // bottom edge, while the wedge used the larger oval.
            areaRect.bottom -= this.progressBitmap.getHeight();  // back to normal
            canvas.drawBitmap(this.progressBitmap, null, areaRect, paint);
        }
    }
    //Draw indicator button
    if (this.indicatorBitmap != null) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        
        // Same angle shift as in getIndicatorPosition, so 0 progress puts the indicator at the top
        // for the full type and at the left for the half type.
        sweep = (this.circleType == CIRCLE_TYPE_FULL) ? (sweep-90) : (sweep-180);
        
        double centerX = this.indicatorRadius;
        double centerY = this.indicatorRadius;
        double indicatorX = 0;
        double indicatorY = 0;
        double indicatoSize = 0;
        if(this.circleType == CIRCLE_TYPE_FULL) {
            centerX = (getWidth() / 2);
            centerY = (getHeight() / 2);
        } else {
            centerX = (getWidth() / 2);
            centerY = getHeight();
        }
        // Doubling and later halving cancel out, so the indicator sits exactly
        // this.indicatorRadius pixels from the centre.
        double indicatorRadius = 2 * this.indicatorRadius;
        indicatorX = centerX +  (indicatorRadius * Math.cos(sweep * Math.PI / 180) / 2);
        indicatorY = centerY +  (indicatorRadius * Math.sin(sweep * Math.PI / 180) / 2);
        // Half of the larger side matches half of rotateBitmap's square output, so subtracting it
        // centres the rotated bitmap on the computed point.
        indicatoSize = Math.max(indicatorBitmap.getWidth(), indicatorBitmap.getHeight()) / 2;
        indicatorX = indicatorX - indicatoSize;
        indicatorY = indicatorY - indicatoSize;
        
        // The indicator is turned in step with the arc. Example: full type at progress 0 gives
        // sweep -90 and angle -360, a full turn, so the bitmap is drawn upright at the top; at 25
        // percent it is turned 90 degrees.
        int currentAngle = (int)sweep - 270;
        canvas.drawBitmap(rotateBitmap(indicatorBitmap, currentAngle), (float)indicatorX, (float)indicatorY, paint);
        // The text is centred horizontally on the indicator centre, with its baseline 7 units
        // below that centre after conversion through DensityUtils.toPixels.
        if(enableProgressPercentage) {
            int dp = 7;
            indicatorX += indicatoSize;
            indicatorY += indicatoSize;
            indicatorY += DensityUtils.toPixels(getContext(), (float)dp);
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(DensityUtils.toPixels(getContext(), 17.3f));
            canvas.drawText(progressText, (float)indicatorX, (float)indicatorY, textPaint);
        }
    }
  }
  
  /**
   * The preferred size comes from the background bitmap, else the progress bitmap, else 300x300.
   * EXACTLY uses the given size, AT_MOST takes the smaller of the given and preferred sizes (limit
   * 250 with no bitmaps gives 250), and UNSPECIFIED uses the preferred size.
   */
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int i = 300;
    int j = 300;
    if (this.backgroundBitmap != null)
    {
      i = this.backgroundBitmap.getWidth();
      j = this.backgroundBitmap.getHeight();
    }
    else if(progressBitmap != null) {
      i = progressBitmap.getWidth();
      j = progressBitmap.getHeight();
    }
    int result_width = 0;
    int result_height = 0;
    int widthSize = 0;
    int heightSize = 0;
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    switch (widthMode) {
        case MeasureSpec.EXACTLY:
          widthSize = MeasureSpec.getSize(widthMeasureSpec);
          result_width = widthSize;
          break;
        case MeasureSpec.AT_MOST:
          widthSize = MeasureSpec.getSize(widthMeasureSpec);
          result_width = Math.min(widthSize, i);
          break;
        case MeasureSpec.UNSPECIFIED:
          widthSize = MeasureSpec.getSize(widthMeasureSpec);
          result_width = i;
          break;
        default:
          break;
    }
    
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    switch (heightMode) {
        case MeasureSpec.EXACTLY:
          heightSize = MeasureSpec.getSize(heightMeasureSpec);
          result_height = heightSize;
          break;
        case MeasureSpec.AT_MOST:
          heightSize = MeasureSpec.getSize(heightMeasureSpec);
          result_height = Math.min(heightSize, j);
          break;
        case MeasureSpec.UNSPECIFIED:
          heightSize = MeasureSpec.getSize(heightMeasureSpec);
          result_height = j;
          break;
        default:
          break;
    }
    setMeasuredDimension(result_width, result_height);
  }
  
  /**
   * Only when enabled: maps the touch angle around the arc centre to progress and returns true so
   * that the rest of the gesture keeps coming here.
   */
  public boolean onTouchEvent(MotionEvent event)
  {
    if (isEnabled())
    {
        int prevProgress = this.progress;
        Point touch = new Point((int)event.getX(), (int)event.getY());
        int centerX = 0;
        int centerY = 0;
        if(this.circleType == CIRCLE_TYPE_FULL) {
            centerX = (getWidth() / 2);
            centerY = (getHeight() / 2);
        } else {
            centerX = (getWidth() / 2);
            centerY = getHeight();
        }
        int d = touch.x - centerX;
        // atan2 gives degrees in -180..180 with 0 to the right and 90 downward, since screen y
        // grows downward.
        Double alpha = Math.atan2(touch.y - centerY, d) / Math.PI * 180D;
        int newProgress = 0;
        if(this.circleType == CIRCLE_TYPE_FULL) {
            // The two steps add 90 modulo 360, so the top becomes 0 and angles grow clockwise.
            // Example: a touch straight right gives 0, then 180, then 450 % 360 = 90.
            alpha = (alpha + 180.0D) % 360.0D;
            alpha = (alpha + 270.0D) % 360.0D;
            if(this.max <= 16) {
                // Rounds to the nearest multiple of 5 degrees. Example: 47 gives 9.4 + 0.5 = 9.9,
                // truncated to 9, so 45.
                int nearestStep = (int)(alpha/STEP_SIZE + 0.5) * STEP_SIZE;
                // For small max a band around the top maps to 0, and every other position is moved
                // up one step. Example: max 10 at 90 degrees gives 2.5, truncated to 2, plus 1 =
                // 3; at 340 degrees it gives 9 + 1 = 10.
                if(InputValidator.isIntInRange(0, 10, alpha.intValue()) || InputValidator.isIntInRange(350, 360, alpha.intValue())) {
                    newProgress = 0;
                } else {
                    newProgress = (int) (((float) (nearestStep) / 360) * max) + 1;
                }
            } else {
                int nearestStep = (int)(alpha/STEP_SIZE + 0.5) * STEP_SIZE;
                // Example: max 100 at 90 degrees gives 25; angles from 357.5 round to 360 and give
                // max.
                newProgress = (int) (((float) nearestStep / 360) * max);
            }
        } else {
            // For the half type, points above the centre give 0 at the left, 90 at the top and 180
            // at the right. Example: the top gives 0.5 * max. Points below the centre give more
            // than 180, so the result exceeds max and setProgress ignores it.
            alpha = (alpha + 180.0D) % 360.0D;
            int nearestStep = (int)(alpha/STEP_SIZE + 0.5) * STEP_SIZE;
            newProgress = (int) (((float) nearestStep / 180) * max);
        }
        setProgress(newProgress);
        if (prevProgress != newProgress)
        {
            // Posting after removing any pending message means the listener fires once, 10 ms
            // after the last change in a burst of events. removeMessages(0) matches because
            // obtainMessage() leaves what at 0.
            this.handler.removeMessages(0);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(), 10L);
        }
        return true;
    }
    else
    {
        return super.onTouchEvent(event);
    }
  }
  
  public void setCircleBackgroundBitmap(Bitmap background)
  {
    this.backgroundBitmap = background;
  }
  
  public void setCircleProgressBitmap(Bitmap progress)
  {
    this.progressBitmap = progress;
  }
  
  /**
   * Only stores the type; no invalidate or new layout pass happens here.
   */
  public void setCircleType(int type)
  {
    this.circleType = type;
  }
  
  public void setEnableProgressPercentage(boolean enable)
  {
    this.enableProgressPercentage = enable;
    invalidate();
  }
  
  public void setIndicatorBitmap(Bitmap bitmap)
  {
    this.indicatorBitmap = bitmap;
  }
  
  public void setIndicatorRadius(int radius)
  {
    this.indicatorRadius = radius;
  }
  
  /**
   * Zero or negative values are ignored, so max stays positive and the divisions by max in drawing
   * and touch handling never divide by zero.
   */
  public void setMax(int max)
  {
    if (max > 0)
    {
      this.max = max;
      invalidate();
    }
  }
  
  public void setOnProgressChangeListener(OnProgressChangeListener listener)
  {
    this.listener = listener;
  }
  
  /**
   * Values outside 0..max inclusive are silently ignored and leave progress, text and display
   * unchanged. The listener is not called from here.
   */
  public void setProgress(int progress)
  {
    if ((progress >= 0) && (progress <= this.max))
    {
      this.progress = progress;
      // The text is the whole-number percentage followed by the value of cIsEmpty(). Example:
      // progress 37 of 50 gives 74.
      progressText = ((int)((float)this.progress / this.max * 100.0F) + MediaBrowserCompat$MediaBrowserImplBase$1R.cIsEmpty());
      invalidate();
    }
  }
  
  /**
   * Called on the thread of handler, after the delay set in onTouchEvent.
   */
  public static abstract interface OnProgressChangeListener
  {
    public abstract void onProgressChanged(SeekCircle seekCircle, int progress);
  }
}
