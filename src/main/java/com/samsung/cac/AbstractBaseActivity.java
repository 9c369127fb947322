/*
 * Shared base for the app's activities: it shows toasts through a handler, finishes or restarts
 * itself on two broadcast actions, and runs queued runnables on the next resume. onCreate
 * registers the receiver and applies a display density computed once per process from the screen
 * size against a 320 by 508.6 dp frame. While no session is connected, a top-level activity other
 * than HomeActivity also starts HomeActivity and sets redirectedToHome. Subclasses call
 * setupLayout once their content exists; it centers that content between two spacers, which a
 * layout listener hides whenever the content height differs from the root by more than 30 percent.
 */
package com.samsung.cac;

import android.app.ActivityGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.VolumeProviderCompat$ControlTypeLoginActivity$a;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.common.util.DelayedRefresh;
import app.strings2.DensityUtils;
import com.samsung.util.MemoryUtil;

import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ActivityActions;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Extends ActivityGroup, so an activity hosted inside a group has a non-null getParent(); several
 * steps here run only for top-level activities.
 */
public abstract class AbstractBaseActivity extends ActivityGroup {

	/**
	 * Created in onCreate and cleared in releaseResources; while it is null, messages reaching
	 * messageHandler are dropped.
	 */
	private Toast toast = null;
	private boolean resumed = false;
	/**
	 * Drained in FIFO order by onResume, so work queued while paused runs when the activity next
	 * comes to the front.
	 */
	protected Queue<Runnable> pendingRunnables = new LinkedList<Runnable>();
	/**
	 * Set by onCreate when it redirects to HomeActivity; subclasses check it after super.onCreate
	 * and finish instead of continuing.
	 */
	protected boolean redirectedToHome = false;
	protected boolean layoutApplied = false;
	/**
	 * Created by wrapContentWithSpacers and null until then, which turns showSpacers and
	 * hideSpacers into no-ops.
	 */
	LinearLayout topSpacer = null;
	LinearLayout bottomSpacer = null;
	
	/**
	 * 응용프로그램 종료나 재시작 요청에 대한 응답을 실행하는 브로드캐스트
	 */
	BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// One receiver serves both actions, so the action string decides between finishing and
			// restarting.
			if (intent.getAction().equals(ActivityActions.getFinishAction())) {
				AbstractBaseActivity.this.finish();
			} else if (intent.getAction().equals(ActivityActions.getRestartAction())) {
				AbstractBaseActivity.this.restartActivity();
			}
		}
	};
	
	/**
	 * Built with the activity on its thread, so showMessage may be called from any thread while
	 * the toast is still shown from this one.
	 */
	protected Handler messageHandler = new Handler(new Handler.Callback() {		
		@Override
		public boolean handleMessage(Message msg) {
			// Only what 0 is handled; returning false also passes the message to the Handler's own
			// handleMessage.
			if(msg.what == 0 && AbstractBaseActivity.this.toast!=null){
				String message = msg.obj.toString();
				AbstractBaseActivity.this.toast.setDuration(Toast.LENGTH_SHORT);
				AbstractBaseActivity.this.toast.setText(message);
				AbstractBaseActivity.this.toast.show();				
			}
			
			return false;
		}});

	
	//----------------------------------------------------------------------------------
	// START  함수
	//---------------------------------------------------------------------------------
	/**
	 * 자원을 해방한다.
	 */
	private void releaseResources(){
		// Called from onDestroy after unregisterReceiver, so the receiver is no longer in use.
		toast = null;
		broadcastReceiver=null;
	}

	/**
	 * 상태바 높이를 돌려준다.
	 */
	private int getStatusBarHeight() {
		int resourceId = getResources().getIdentifier(VolumeProviderCompat$ControlTypeLoginActivity$a.cGetToIndex(), VolumeProviderCompat$ControlTypeLoginActivity$a.kSetLargeIcon(), StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.aToCanonical());
		// Returns 0 when the named dimension resource is not found.
		return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
	}
	
	/**
	 * 프레임내용을 위아래 여백이 있는 레이아웃으로 감싼다.
	 */
	private void wrapContentWithSpacers() {
		// Expects the content to be set already; with no child under android.R.id.content it
		// returns without wrapping.
		ViewGroup base = (ViewGroup) getWindow().getDecorView().getRootView();
		ViewGroup replacementFrame = (ViewGroup) base.findViewById(android.R.id.content);
		ViewGroup fragment = (ViewGroup) replacementFrame.getChildAt(0);
		if (fragment == null) {
			return;
		}

		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		int screenWidth = metrics.widthPixels;
		int screenHeight = metrics.heightPixels;
		int statusBarHeight = getStatusBarHeight();
		screenHeight -= statusBarHeight;

		// The 320 by 508.6 dp frame in pixels: the width fixes the content column and the height
		// sizes the spacers.
		int targetWidth = DensityUtils.dpToPx(this, 320.0f);
		int targetHeight = DensityUtils.dpToPx(this, 508.6f);
		ViewGroup contentView;
		
		// With a title view present the wrap starts one level higher, so the title moves into the
		// centered column with the content.
		if (base.findViewById(android.R.id.title) != null) 
		{
			// 제목표시줄이 있으면 한 단계 위의 부모를 감싼다.
			if (fragment.getParent() != null) 
			{
				fragment = (ViewGroup) fragment.getParent();
			}
			contentView = (ViewGroup) fragment.getParent();
		} 
		else 
		{
			contentView = (ViewGroup) fragment.getParent();
		}
		
		// Detaching the old children lets the fragment be added to the new container, since a view
		// that still has a parent cannot be added elsewhere.
		contentView.removeAllViews();
		
		LinearLayout parentContainer = new LinearLayout(this);
		parentContainer.setOrientation(LinearLayout.VERTICAL);	
		
		topSpacer = new LinearLayout(this);
		bottomSpacer = new LinearLayout(this);
		
		int verticalSpacer = 0;
		
		if(screenHeight > targetHeight)
		{
			// For example, 1848 px of usable height and a 1526 px target give 161 px above and
			// below; a screen no taller than the target gets zero-height spacers.
			verticalSpacer = (screenHeight - targetHeight) / 2;
		}
		
		LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, verticalSpacer);
		topParams.weight = 0.0f;
		parentContainer.addView(topSpacer, topParams);
		
		// The width is fixed at the target and weight 1 gives the content all the height left
		// between the spacers, centered horizontally.
		LinearLayout.LayoutParams fragmentParams = new LinearLayout.LayoutParams(targetWidth, LinearLayout.LayoutParams.MATCH_PARENT);
		fragmentParams.weight = 1.0f;
		fragmentParams.gravity = Gravity.CENTER;
		parentContainer.addView(fragment, fragmentParams);		
		
		LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, verticalSpacer);
		bottomParams.weight = 0.0f;
		parentContainer.addView(bottomSpacer, bottomParams);
		
		contentView.addView(parentContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);		
	}

	/**
	 * 토스트형식으로 메시지를 보인다.
	 * @param strResource
	 */
	public void showToast(int strResource){
		String message=this.getString(strResource);		
		showMessage(message);
	}
	
	/**
	 * 화면이 다시 보일 때 실행할 동작을 큐에 넣는다.
	 * @param runnable
	 */
	public void queueRunnable(Runnable runnable){
		// Not run at once even when resumed; it waits for the next onResume.
		pendingRunnables.add(runnable);
	}
	
	/**
	 * 메시지를 로그로 남긴다.
	 */
	protected  void logMessage(String message) {
		// Tagged with the runtime subclass name, so each subclass logs under its own name.
		DebugLog.debugMessage(this.getClass().getSimpleName(), message);
	}
	
	/**
	 * 종료 요청을 전파한다.
	 */
	public void sendFinishBroadcast() 
	{
		try{
			// Every registered activity finishes on this broadcast; after 500 ms
			// DelayedRefresh.refresh runs, and any exception is ignored.
			Intent intent = new Intent(ActivityActions.getFinishAction());
			this.sendBroadcast(intent);
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					DelayedRefresh.refresh();
				}}, 500);
		}
		catch(Exception ex){}
			
	}
	
	/**
	 * 재시작 요청을 전파한다.
	 */
	public void sendRestartBroadcast() 
	{
		try{
			// Receivers call restartActivity, which acts only in top-level activities; any
			// exception is ignored.
			Intent intent = new Intent(ActivityActions.getRestartAction());
			this.sendBroadcast(intent);
		}
		catch(Exception ex){}
		
	}	
	
	/**
	 * 토스트로 메시지를 보인다.
	 * @param message
	 */
	protected void showMessage(String message){
		Message msg = messageHandler.obtainMessage();
		msg.what=0;
		// The text travels in the message and is shown when the handler processes it.
		msg.obj=new String(message);	
		
		msg.sendToTarget();
	}


	
	/**
	 * UI 표시버전을 설정한다. 최상위 액티비티이면 content보기를 여백 레이아웃으로 한 번만 감싼다.
	 */
	protected void setupLayout() {
		if (getParent() == null && !this.layoutApplied) {
			wrapContentWithSpacers();
			layoutApplied = true;
		}

		/**
		 * 키보드가 올라왔을때 키보드가 화면을 가리지 않도록
		 * 레이아웃 리스너를 등록한다.
		 */
		ViewGroup base = (ViewGroup) getWindow().getDecorView().getRootView();
		// Added for every activity, top-level or not; onDestroy removes it.
		base.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
	}

	/**
	 * 밀도척도를 설정한다.
	 */
	protected void applyDensityScale() {
		
		// Computed once per process and cached in the static fields; later calls only reapply it.
		float scale = sDensityScale;
		if (!sDensityInitialized) {
			DisplayMetrics metrics = new DisplayMetrics();
			this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

			int screenWidth = metrics.widthPixels;
			int screenHeight = metrics.heightPixels;
			int minWidth = Math.min(screenWidth, screenHeight);
			int statusBarHeight = getStatusBarHeight();
			screenHeight -= statusBarHeight;

			scale = ((float) minWidth) / 320.0f;

			// 508.6/320 ≈ 1.589, the frame's shape, so taller screens scale by width and others by
			// height. For 1080×1920 with a 72 px status bar the ratio is 1848/1080 ≈ 1.71, giving
			// scale 3.375; for 1200×1920 with 50 px it is 1870/1200 ≈ 1.56, giving 1870/508.6 ≈
			// 3.68.
			float scaleHeight = ((float) screenHeight) / 508.6f;
			float ratio = (float) screenHeight / (float) minWidth;
			if (!(ratio > 1.589f)) {
				scale = scaleHeight;
			}
			sDensityInitialized = true;
			sDensityScale = scale;
		}


		// Overwrites the display metrics of these resources so dp and sp values resolve against
		// the frame; densityDpi becomes scale times 160, for example 540 for 3.375.
		getResources().getDisplayMetrics().density = scale;
		getResources().getDisplayMetrics().scaledDensity = scale;
		getResources().getDisplayMetrics().densityDpi = (int) (scale * DisplayMetrics.DENSITY_DEFAULT);
	}

	/**
	 * True between onResume and onPause.
	 */
	public boolean isActivityResumed() {
		return resumed;
	}

	//---------------------------------------------------------------------------------
	// END  함수
	//----------------------------------------------------------------------------------
	
	// START  Override 함수
	//----------------------------------------------------------------------------------
	
	/**
	 * 위아래 여백을 보인다.
	 */
	protected void showSpacers() {
		if(topSpacer!=null){
			topSpacer.setVisibility(View.VISIBLE);
		}
		
		if(bottomSpacer!=null){
			bottomSpacer.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * 위아래 여백을 숨긴다.
	 */
	protected void hideSpacers() {
		if(topSpacer!=null){
			topSpacer.setVisibility(View.GONE);
		}
		
		if(bottomSpacer!=null){
			bottomSpacer.setVisibility(View.GONE);
		}	
	}	
	
	/**
	 * 	 액티비티를 다시 시작한다.
	 * 
	 */
	public void restartActivity() 
	{
		// Only top-level activities restart; the new instance gets a fresh intent, so extras from
		// the original launch are not carried over.
		if (getParent() == null) {
			finish();

			// No animations need to play for this.
			overridePendingTransition(0, 0);
			Intent intent = new Intent(this, this.getClass());
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);		
		
		this.getWindow().setFormat(PixelFormat.RGBA_8888);
		
		// 브로드캐스트 리시버에 응용프로그램 종료요청 등록
		IntentFilter finishFilter = new IntentFilter(ActivityActions.getFinishAction());
		// One receiver, two filters; the single unregisterReceiver in onDestroy removes both
		// registrations.
		this.registerReceiver(broadcastReceiver, finishFilter);			
		// 브로드캐스트 리시버에 액티비티 재시작요청 등록
		IntentFilter restartFilter = new IntentFilter(ActivityActions.getRestartAction());
		this.registerReceiver(broadcastReceiver, restartFilter);		
		
		// Created with empty text and reused by messageHandler for every message.
		toast=Toast.makeText(this, "", Toast.LENGTH_SHORT);
		
		// Applied before the subclass inflates its layout, so views are sized with the frame-based
		// density.
		applyDensityScale();		
		
		//최상위 액티비티일 때만 처리한다.
		if (getParent()==null) {
			if (this instanceof HomeActivity) {
				// HomeActivity marks the session connected; any other top-level activity that
				// starts before then launches HomeActivity with FLAG_ACTIVITY_CLEAR_TOP and flags
				// redirectedToHome but does not finish itself here.
				AppSessionState.getInstance().setConnected(true);
			} else if (!AppSessionState.getInstance().isConnected()) {
				//start on the main screen. 
				logMessage(VolumeProviderCompat$ControlTypeLoginActivity$a.lIsMapLikeType());

				this.redirectedToHome = true;
				Intent mainIntent = new Intent(this, HomeActivity.class);
				mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainIntent);
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}
	
    @Override
    protected void onDestroy() 
    {       
    	//브로드캐스트리시버해제
    	this.unregisterReceiver(broadcastReceiver);
    	
        // 자원을 해방한다.
    	this.releaseResources();        
        
        //보기를 해방한다.
        if (getParent() == null) 
    	{
            // Only top-level activities recycle their view tree.
            MemoryUtil.recursiveRemoveChildViewsRecycle(getWindow().getDecorView());
    	}
        
        //레이아웃 리스너를 해제한다.
        ViewGroup base = (ViewGroup) getWindow().getDecorView().getRootView();
        base.getViewTreeObserver().removeGlobalOnLayoutListener(keyboardListener);
        
        super.onDestroy();
    }	
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}
	
	@Override
	protected void onPause() {
		// Cleared before super, so isActivityResumed reads false from the start of pausing.
		resumed = false;
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		// Reapplies the cached scale on every resume, not only in onCreate.
		applyDensityScale();
		
		resumed = true;
		if (!pendingRunnables.isEmpty()) 
		{
			Runnable runnable = null;
			// poll returns null once the queue is empty; runnables added during the drain also run
			// now, all before super.onResume.
			while (((runnable = pendingRunnables.poll()) != null)) {
				runnable.run();
			}
		}
		super.onResume();
	}
	
	
	//----------------------------------------------------------------------------------
	// END  Override 함수
	//----------------------------------------------------------------------------------
	
	//----------------------------------------------------------------------------------
	// START  변수
	//----------------------------------------------------------------------------------
	
	//화면을 가리는 부분을 비률로 계산하기 위한 변수초기여부와 밀도비률
	private static boolean sDensityInitialized = false;
	/**
	 * Shared by every instance in the process; 0 until the first applyDensityScale.
	 */
	private static float sDensityScale = 0.0f;
	
	/**
	 * 가상건반이 올라와 화면 높이가 크게 줄어들면 위아래 여백을 숨긴다.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {
			try
			{
				ViewGroup base = (ViewGroup) getWindow().getDecorView().getRootView();
				ViewGroup replacementFrame = (ViewGroup) base.findViewById(android.R.id.content);
				View fragment = replacementFrame.getChildAt(0);
				
				// With a 1920 px root and 1100 px content the gap is 820/1920 ≈ 0.43, above 0.3,
				// so the spacers hide; with 1800 px content it is about 0.06 and they show. Any
				// exception, such as when content has no child yet, is printed and ignored.
				int actualHeight = fragment.getHeight();
				int desiredHeight = base.getHeight();
				actualHeight = Math.abs(actualHeight - desiredHeight);
				float ratio = (float) actualHeight / (float) desiredHeight;
				
				if(ratio > 0.3f)
				{
					hideSpacers();
				}
				else
				{
					showSpacers();
				}
				
			}
			catch (Exception ex){ex.printStackTrace();}
		}
	};	
	
	//----------------------------------------------------------------------------------
	// END  변수
	//----------------------------------------------------------------------------------


}
