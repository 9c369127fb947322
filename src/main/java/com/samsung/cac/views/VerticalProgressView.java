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

/**
 * Vertical bar variant that fills from the bottom up in proportion to progress and draws no
 * indicator.
 */
public class VerticalProgressView
  extends SeekCircle
{
  private static final String label = RAirconControlWebRemoteActivity$e$a$d$a.aClamp();
  
  public VerticalProgressView(Context paramContext)
  {
    super(paramContext);
    // Repeats the call the SeekCircle constructor already made, with the same values.
    initDefaults();
  }
  
  public VerticalProgressView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initDefaults();
  }
  
  public VerticalProgressView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initDefaults();
  }
  
  protected void onDraw(Canvas paramCanvas)
  {
    Rect localRect = new Rect();
    localRect.left = 0;
    localRect.right = getWidth();
    localRect.top = 0;
    localRect.bottom = getHeight();
    Rect localObject = new Rect();
    ((Rect)localObject).left = getPaddingLeft();
    ((Rect)localObject).right = (localRect.right - getPaddingRight());
    ((Rect)localObject).top = getPaddingTop();
    ((Rect)localObject).bottom = (localRect.bottom - getPaddingBottom());
    if (this.backgroundBitmap != null)
    {
      Paint localPaint = new Paint();
      localPaint.setAntiAlias(true);
      // The background is stretched over the padded bounds.
      RectF localRectF = new RectF(localObject);
      localRectF.set((Rect)localObject);
      paramCanvas.drawColor(Color.TRANSPARENT);
      paramCanvas.drawBitmap(this.backgroundBitmap, null, localRectF, localPaint);
    }
    if(this.progressBitmap != null) {
      {
        Paint localPaint = new Paint();
        localPaint.setColor(-11513963);
        localPaint.setStrokeWidth(0);
        localPaint.setAntiAlias(true);
      
        paramCanvas.drawColor(Color.TRANSPARENT);
        RectF areaRect = new RectF();
        int saveFlags = Canvas.ALL_SAVE_FLAG;
        paramCanvas.saveLayer(0, 0, localRect.width(), localRect.height(), null, saveFlags);
        areaRect.set((Rect)localObject);
      
        try {
          Rect progressRect = new Rect();
          progressRect.set((Rect)localObject);
          // The fill height scales the padded height. Example: padded height 200, bottom 200
          // and progress 50 of 100 give top 100.
          progressRect.top = (((Rect)localObject).bottom - (int)(((Rect)localObject).height() * ((float)this.progress / this.max)));
          paramCanvas.drawRect(progressRect, localPaint);
          localPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
          paramCanvas.drawBitmap(this.progressBitmap, null, areaRect, localPaint);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }
  
  public boolean onTouchEvent(MotionEvent paramMotionEvent)
  {
    if (isEnabled())
    {
      int y = (int)paramMotionEvent.getY();
      int measuredHeight = getMeasuredHeight();
      // Example: height 200, touch at y 150 and max 100 give 25, stored as 26. A touch at the very
      // top gives max + 1, which setProgress ignores.
      int newProgress = (int)(((float)measuredHeight - y) / measuredHeight * this.max);
      super.setProgress(newProgress+1);
      // The listener is notified only once the finger lifts, 10 ms later.
      if (paramMotionEvent.getAction() == MotionEvent.ACTION_UP)
      {
        this.handler.removeMessages(0);
        this.handler.sendMessageDelayed(this.handler.obtainMessage(), 10L);
      }
      return true;
    }
    return super.onTouchEvent(paramMotionEvent);
  }
  
  public void setProgress(int paramInt)
  {
    super.setProgress(paramInt);
  }
}
