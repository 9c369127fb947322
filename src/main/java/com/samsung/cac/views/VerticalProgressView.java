/*
 * Shows progress as a vertical bar that fills upward, reusing SeekCircle's bitmaps, max, progress,
 * setProgress and handler, but with its own drawing and touch mapping. Both bitmaps are stretched
 * to the padded area, and the progress bitmap is shown only inside a rectangle that rises from the
 * bottom in proportion to progress/max. Touches map the vertical position to progress, and the
 * listener message is posted only when the finger lifts.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.loader.RAirconControlWebRemoteActivity$e$a$d$a;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VerticalProgressView
  extends SeekCircle
{
  private static final String label = RAirconControlWebRemoteActivity$e$a$d$a.aClamp();
  
  public VerticalProgressView(Context context)
  {
    super(context);
    initDefaults();
  }
  
  public VerticalProgressView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initDefaults();
  }
  
  public VerticalProgressView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    initDefaults();
  }
  
  /**
   * Unlike the parent, which draws bitmaps at their own size, this stretches both bitmaps to the
   * padded bounds; the circle type and indicator are not used.
   */
  protected void onDraw(Canvas canvas)
  {
    Rect bounds = new Rect();
    bounds.left = 0;
    bounds.right = getWidth();
    bounds.top = 0;
    bounds.bottom = getHeight();
    Rect paddedRect = new Rect();
    paddedRect.left = getPaddingLeft();
    paddedRect.right = (bounds.right - getPaddingRight());
    paddedRect.top = getPaddingTop();
    paddedRect.bottom = (bounds.bottom - getPaddingBottom());
    if (this.backgroundBitmap != null)
    {
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      RectF backgroundRect = new RectF(paddedRect);
      backgroundRect.set(paddedRect);
      canvas.drawColor(Color.TRANSPARENT);
      canvas.drawBitmap(this.backgroundBitmap, null, backgroundRect, paint);
    }
    if(this.progressBitmap != null) {
      {
        Paint paint = new Paint();
        paint.setColor(-11513963);
        paint.setStrokeWidth(0);
        paint.setAntiAlias(true);
      
        canvas.drawColor(Color.TRANSPARENT);
        RectF areaRect = new RectF();
        int saveFlags = Canvas.ALL_SAVE_FLAG;
        // Draws into an offscreen layer so that SRC_IN keeps progress bitmap pixels only inside
        // the filled rectangle drawn in this layer.
        canvas.saveLayer(0, 0, bounds.width(), bounds.height(), null, saveFlags);
        areaRect.set(paddedRect);
      
        try {
          Rect progressRect = new Rect();
          progressRect.set(paddedRect);
          // The fill height scales the padded height. Example: padded height 200, bottom 200
          // and progress 50 of 100 give top 100.
          progressRect.top = (paddedRect.bottom - (int)(paddedRect.height() * ((float)this.progress / this.max)));
          canvas.drawRect(progressRect, paint);
          paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
          canvas.drawBitmap(this.progressBitmap, null, areaRect, paint);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
  
  public boolean onTouchEvent(MotionEvent event)
  {
    if (isEnabled())
    {
      int y = (int)event.getY();
      int measuredHeight = getMeasuredHeight();
      // Progress is measured upward from the bottom edge. Example: height 200, touch at y 150
      // gives 50 / 200 * 100 = 25, passed on as 26. A touch at the very top gives max + 1, which
      // setProgress rejects, so progress stays unchanged.
      int newProgress = (int)(((float)measuredHeight - y) / measuredHeight * this.max);
      super.setProgress(newProgress+1);
      // The listener is only notified 10 ms after ACTION_UP, not on each move as in SeekCircle.
      if (event.getAction() == MotionEvent.ACTION_UP)
      {
        this.handler.removeMessages(0);
        this.handler.sendMessageDelayed(this.handler.obtainMessage(), 10L);
      }
      return true;
    }
    return super.onTouchEvent(event);
  }
  
  public void setProgress(int progress)
  {
    super.setProgress(progress);
  }
}
