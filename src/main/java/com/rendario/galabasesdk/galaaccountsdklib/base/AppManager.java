/*
 * Process-wide registry of the SDK's open activities, kept as a stack with the newest on top.
 * addActivity pushes activities and the finish methods remove them. Whenever the stack is missing
 * or empty, checkShowNum reports it through GalaAccountSdkManager.onAccountCloseAll. Removing the
 * last activity through finishActivity(Activity) also drops the singleton, so the next
 * getAppManager call starts a fresh one.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.rendario.galabasesdk.galaaccountsdklib.util.UiUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class AppManager
{

	private static AppManager instance;

	/**
	 * Null until the first addActivity and again after finishActivity(Activity) removes the last
	 * entry; every method treats null like an empty stack.
	 */
	private Stack<Activity> activityStack;


	private boolean isNeadWindowBgDarg = false;

	private AppManager()
	{

	}

	/**
	 * Lazily creates the instance; it is created anew after finishActivity(Activity) clears it.
	 */
	public static AppManager getAppManager()
	{
		if (instance == null)
		{
			instance = new AppManager();
		}
		return instance;

	}

	/**
	 * 添加Activity到堆栈
	 */
	public void addActivity(Activity activity)
	{
		if (activityStack == null)
		{
			activityStack = new Stack<Activity>();
		}
		activityStack.add(activity);
		
		// When this push leaves exactly one entry, its window background is darkened; later pushes
		// are not.
		checkShowNumWithCheck();
	}

	/**
	 * 获取当前Activity（堆栈中最后一个压入的）
	 */
	public Activity currentActivity()
	{
		Activity activity = null;
		if (activityStack != null && activityStack.size() > 0)
		{
			activity = activityStack.lastElement();
		}
		return activity;
	}

	/**
	 * 结束当前Activity（堆栈中最后一个压入的）
	 */
	public void finishActivity()
	{
		if (activityStack != null && activityStack.size() > 0)
		{
			Activity activity = activityStack.lastElement();
			finishActivity(activity);
		}
		else
		{
			checkShowNum();
		}
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity)
	{
		// Removing the final entry nulls both the stack and the singleton. The close-all check
		// below then fires after finish().
		if (activity != null && activityStack != null)
		{
			activityStack.remove(activity);
			if (activityStack.size() == 0)
			{
				activityStack = null;
				instance = null;
			}
			activity.finish();
		}

		checkShowNum();
	}

	/**
	 * 结束指定类名的 Activity
	 */
	public void finishActivity(Class<?> cls)
	{
		if (activityStack == null)
		{
			return;
		}
		// 遍历副本，避免移除元素时迭代器失效
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (activity.getClass().equals(cls))
			{
				finishActivity(activity);
			}
		}
		if (activityStack != null)
		{
			checkShowNum();
		}
	}

	/**
	 * 结束除指定类名的 Activity外的全部 Activity
	 */
	public void finishOtherActivity(Class<?> cls)
	{
		if (activityStack == null)
		{
			return;
		}
		// The null check in the condition is needed because removing the final entry sets the
		// stack to null. i-- re-reads the slot that the next entry shifts into after a removal.
		for (int i = 0; activityStack != null && i < activityStack.size(); i++)
		{
			if (activityStack.get(i) != null && !activityStack.get(i).getClass().equals(cls))
			{
				finishActivity(activityStack.get(i));
				i--;
			}
		}
		if (activityStack != null)
		{
			checkShowNum();
		}
	}

	public boolean isActivityExist(Class<?> cls)
	{
		if (activityStack == null)
		{
			return false;
		}
		boolean isExist = false;
		for (Activity activity : activityStack)
		{
			// Compares exact classes, so an instance of a subclass does not count as a match.
			if (activity.getClass() == cls)
			{
				isExist = true;
			}
		}
		return isExist;
	}

	/**
	 * 结束所有Activity
	 */
	public void finishAllActivity()
	{
		if (activityStack == null)
		{
			return;
		}
		// Finishes from the top of the stack down, then empties the stack but, unlike
		// finishActivity(Activity), keeps it and the instance; checkShowNum then reports
		// close-all.
		for (int i = activityStack.size() - 1; i >= 0; i--)
		{
			if (activityStack.get(i) != null)
			{
				activityStack.get(i).finish();
			}
		}
		activityStack.clear();
		checkShowNum();

	}

	/**
	 * 应用退出
	 */
	public void AppExit(Context context)
	{
		try
		{
			// Finishes every tracked activity before ending the process; an exception on the way
			// is logged, not rethrown.
			finishAllActivity();
			ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			activityMgr.restartPackage(context.getPackageName());
			System.exit(0);
			android.os.Process.killProcess(android.os.Process.myPid());
		}
		catch (Exception e)
		{
			GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
		}
	}

	//检测是否全部关掉activity
	private void checkShowNum(){
		if (isCloseAllActivity()) {
			GalaAccountSdkManager.onAccountCloseAll();
		}
	}
	private void checkShowNumWithCheck(){
		if (activityStack != null) {
			if(activityStack.size()==1){
				UiUtil.setWindowBgDark(activityStack.get(0));
			}
		}
		checkShowNum();
	}
	
	public boolean isCloseAllActivity() {
		return activityStack == null || activityStack.size() == 0 ;
	}
	
	public void isNeadWindowBgDarg(boolean isNeadWindowBgDarg) {
		this.isNeadWindowBgDarg = isNeadWindowBgDarg;
	}

}
