/*
 * Owns the floating clock overlay: builds its view and layout params from saved preferences,
 * attaches it through the shared WindowManager, runs a Timer-driven ClockTask to refresh the text,
 * and tears it all down again. show begins with hide(true), so repeated calls leave one window.
 * View setters such as setTextBorder and setLockMode return early while rootView is null, before
 * show or after hide. Position lives in params, written by drags, snap animations and handler
 * message 2, and persisted per orientation by savePosition. setFloatVisible(false) swaps the
 * window for an ongoing notification whose tap reaches enableReceiver, which calls
 * setFloatVisible(true) to show it again.
 */
package floatwindow;

import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.BorderTextView;
import com.qb.ad.sdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class FloatWindow {
    /**
     * These statics are shared by every instance and are not assigned in this class; show,
     * updateScreenSize and the screen getters need them set first.
     */
    public static Context appContext; // app上下文
    public static WindowManager windowManager; // WindowManager
    public static int screenWidth, screenHeight; // 屏幕宽度、高度

    /**
     * Buffer filled in place by getRealMetrics; it must be non-null before updateScreenSize or
     * either getter runs.
     */
    public static DisplayMetrics metrics;


    /**
     * Replaced whenever createBackground runs, which assigns this field as well as returning it.
     */
    public GradientDrawable background = new GradientDrawable(); // 浮窗背景Drawable

    public View rootView; // 当前显示的浮窗View
    public BorderTextView timeText; // 显示时间的TextView
    public WindowManager.LayoutParams params; // 当前参数


    public SimpleDateFormat timeFormat; // 格式化时间的 SimpleDateFormat
    /**
     * startClock and hide both cancel and null the timer and task, so at most one ClockTask is
     * scheduled at a time.
     */
    public Timer timer; // 时钟计时器
    public TimerTask timerTask; //  时钟计时器任务
    /**
     * Last orientation seen; ClockTask compares it on each tick to detect a rotation.
     */
    public int orientation; // 当前横竖屏状态
    /**
     * Read on release by DragTouchListener to choose between snapping and plain saving.
     */
    public boolean snapEnabled;

    /**
     * Positions are stored per orientation, p_ in portrait and l_ otherwise. show and
     * ClockTask read them back with -123456 as the "unset" default.
     */
    public void savePosition(int x, int y) {
        // Orientation is read at save time rather than from the orientation field, so a drag
        // ending just after a rotation saves under the new orientation's keys.
        if (App.instance.getScreenOrientation() == Configuration.ORIENTATION_PORTRAIT) {
            App.prefs.preferences.edit().putInt("p_x", x).apply();
            App.prefs.preferences.edit().putInt("p_y", y).apply();
        } else {
            App.prefs.preferences.edit().putInt("l_x", x).apply();
            App.prefs.preferences.edit().putInt("l_y", y).apply();
        }
    }

    public View.OnTouchListener touchListener = new DragTouchListener(this);
    /**
     * A Handler built without a Looper binds to the creating thread's Looper, so the FloatWindow
     * must be created on a thread that has one for the Timer threads' messages to land there.
     */
    public Handler handler = new Handler(new MessageCallback(this));



    /**
     * Real metrics include the system bars, so centering and clamping use the full display in its
     * current rotation.
     */
    public final void updateScreenSize() {
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        screenWidth = metrics.widthPixels;

        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        screenHeight = metrics.heightPixels;
    }


    // 显示浮窗
    public void show() {
        // Recorded before the clock starts so ClockTask does not treat its first tick as a
        // rotation.
        orientation = App.instance.getScreenOrientation();
        // Removes any earlier view, timer and receiver registration before building a new one.
        hide(true);

        // 注册 “启用悬浮窗” 接收器
        appContext.registerReceiver(enableReceiver, new IntentFilter("com.example.timewindow.ENABLE_FLOAT"));

        // Starts with an empty pattern; updateTimeText applies the saved pattern before anything
        // is formatted.
        timeFormat = new SimpleDateFormat("", Locale.CHINA);

        rootView = View.inflate(appContext, R.layout.float_win, null);
        timeText = rootView.findViewById(R.id.tv_info);

        // 背景Drawable 形状：矩形
        background.setShape(GradientDrawable.RECTANGLE);


        // 主题内容
        {
            int timeColor = OverlayPrefs.getTimeTextColor();
            if (rootView != null) {

                {
                    timeText.setTextColor(timeColor);
                }
            }
            timeText.setTextSize(OverlayPrefs.getTimeTextSize());  // 设置字号
            setTimeGravity(OverlayPrefs.getTextTimeAlign());
        }

        params = new WindowManager.LayoutParams();
        {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;

            params.gravity = Gravity.START | Gravity.TOP;

            // A saved position for the current orientation, or -123456 when none, which is
            // replaced by centering after the view is measured.
            if (App.instance.getScreenOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                params.x = App.prefs.getInt("p_x", -123456);
                params.y = App.prefs.getInt("p_y", -123456);
            } else {
                params.x = App.prefs.getInt("l_x", -123456);
                params.y = App.prefs.getInt("l_y", -123456);
            }

            params.format = PixelFormat.RGBA_8888;

            // TYPE_APPLICATION_OVERLAY is the overlay type from API 26 on; older releases use
            // TYPE_PHONE.
            params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        }

        rootView.setOnTouchListener(touchListener);

        updateTimeText(getPattern());

        {
            setTextBorder(OverlayPrefs.isTextBorderEnable(),
                    OverlayPrefs.getTextBorderWidth(),
                    OverlayPrefs.getTextBorderColor());
        }

        // Measured with the screen size as an AT_MOST bound so the measured width and height exist
        // before attaching; centering below needs them.
        rootView.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));


        // With screenWidth 1080 and a measured width of 300, x becomes 540 - 150 = 390.
        if (params.x == -123456) {
            params.x = screenWidth / 2 - rootView.getMeasuredWidth() / 2;
        }

        if (params.y == -123456) {
            params.y = screenHeight / 2 - rootView.getMeasuredHeight() / 2;
        }

        // window 添加浮窗
        windowManager.addView(rootView, params);

        // Must follow addView, because setLockMode calls updateViewLayout on the attached view.
        setLockMode(OverlayPrefs.isLockMode());

        // Runs after rootView is set, since startClock returns early while it is null; delay 0
        // makes the first tick immediate.
        startClock(); // 启动时间任务


        // Read after addView, so it takes effect from the next release.
        snapEnabled = OverlayPrefs.isFloatEdge();

        // Replaces the plain rectangle prepared above with one built from the saved colour, corner
        // and border prefs.
        rootView.setBackground(background = createBackground(OverlayPrefs.getTimeBgColor(),
                OverlayPrefs.getCornerVal(),
                OverlayPrefs.isBorderEnable(),
                OverlayPrefs.getBorderWidth(),
                OverlayPrefs.getTimeBorderColor()));
    }

    /**
     * Picks the nearer side by the view's centre: screenWidth 1080, x 600 and width 200 give a
     * centre of 700, past 540, so the window slides to 880. The target is saved before animating,
     * so the stored position is final even if the animation is cut short.
     */
    public final void snapToEdge() {
        if (rootView == null) {
            return;
        }

        int centerX = params.x + rootView.getWidth() / 2;

        if (centerX <= screenWidth / 2) {
            savePosition(0, params.y);

            ValueAnimator valueAnimator = ValueAnimator.ofInt(params.x, 0);
            valueAnimator.addUpdateListener(new SnapLeftListener(this));
            valueAnimator.start();
        } else {
            int rightEdgeX = screenWidth - rootView.getWidth();
            savePosition(rightEdgeX, params.y);

            ValueAnimator valueAnimator = ValueAnimator.ofInt(params.x, rightEdgeX);
            valueAnimator.addUpdateListener(new SnapRightListener(this));
            valueAnimator.start();
        }
    }

    /**
     * The period comes from periods indexed by the saved choice; the old timer and task are
     * cancelled first so restarts never stack.
     */
    public void startClock() {
        if (rootView == null) {
            return;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        timer = new Timer();
        timerTask = new ClockTask(this);
        timer.schedule(timerTask, 0, OverlayPrefs.periods[OverlayPrefs.getTimePeriod()]);
    }

    /**
     * withReceiver is false only when hiding behind the notification, which keeps the receiver
     * registered for its tap; unregistering a receiver that is not registered throws, so the catch
     * lets the first show pass.
     */
    public void hide(boolean withReceiver) {
        if (withReceiver)
            try {
                appContext.unregisterReceiver(enableReceiver);
            } catch (Exception ignore) {
            }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (rootView != null) {
            // Removed synchronously; nulling rootView is what the setters and startClock check to
            // see that the window is hidden.
            windowManager.removeViewImmediate(rootView);
            rootView = null;
        }
    }

    /**
     * Shares timeFormat with ClockTask, so a new pattern also changes every later tick; a pattern
     * SimpleDateFormat rejects throws here before the text changes.
     */
    public final void updateTimeText(String format) {
        timeFormat.applyPattern(format);
        String text = timeFormat.format(new Date());
        timeText.setText(text);
    }

    public BroadcastReceiver enableReceiver = new EnableReceiver(this);

    public final void setFloatVisible(boolean visible) {
        try {
            NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
            if (visible) {
                // Same id as the notify call below, so showing the window removes the restore
                // notification.
                notificationManager.cancel(956097); //hide the notification
                show();
            } else {
                hide(false);

                OverlayUtils.showToast("悬浮窗已隐藏，可在通知栏处点击恢复", Toast.LENGTH_LONG);

                // show the notification
                Notification.Builder builder;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The channel id is the package name, so each hide refers to the same channel.
                    NotificationChannel channel = new NotificationChannel(App.instance.getPackageName(), "ContentValues", NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(channel);
                    builder = new Notification.Builder(appContext, channel.getId());
                } else builder = new Notification.Builder(appContext);

                // The action must match the IntentFilter registered in show, and setPackage keeps
                // delivery within this app.
                Intent enableIntent = new Intent("com.example.timewindow.ENABLE_FLOAT").setPackage(appContext.getPackageName());

                builder.setSmallIcon(R.drawable.ic_launcher)
                        .setContentIntent(PendingIntent.getBroadcast(appContext, 1, enableIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                        .setContentTitle("显示时间窗").build();
                builder.setAutoCancel(false);
                // Ongoing and not auto-cancelled, so the notification stays until a tap restores
                // the window and show cancels it.
                builder.setOngoing(true);
                builder.setLargeIcon(BitmapFactory.decodeResource(App.instance.getResources(), R.drawable.ic_launcher));
                builder.setShowWhen(false);
                notificationManager.notify(956097, builder.build());
            }
        } catch (Exception e) {
            // Any failure here is only printed, leaving the window in whatever state it reached.
            e.printStackTrace();
        }
    }



    /**
     * Reads the display fresh without updating the screenWidth and screenHeight fields.
     */
    public static int getScreenHeight() {
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth() {
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * The stroke is added only when hasBorder is true; otherwise the drawable has fill and corners
     * alone.
     */
    public final GradientDrawable createBackground(int bgColor, int corner, boolean hasBorder, int borderWidth, int borderColor) {
        background = new GradientDrawable();
        background.setColor(bgColor);
        background.setCornerRadius(corner);
        if (hasBorder) background.setStroke(borderWidth, borderColor);
        return background;
    }

    public String getPattern() {
        // The key must match the one savePattern writes; HH:mm:ss is used until a pattern is
        // saved.
        return App.prefs.getString("patten", "HH:mm:ss");
    }



    /**
     * Accepts 0, 1 and 2; any other value leaves the current gravity unchanged.
     */
    public void setTimeGravity(int gravityVal) {
        if (rootView == null) return;
        switch (gravityVal) {
            case 0:
                timeText.setGravity(Gravity.START);
                break;
            case 1:

                timeText.setGravity(Gravity.CENTER);
                break;
            case 2:

                timeText.setGravity(Gravity.END);
                break;
        }
    }

    public void savePattern(String pattern) {
        // Saved even while hidden, so the next show picks the pattern up.
        App.prefs.preferences.edit().putString("patten", pattern).apply();
        if (rootView == null) return;
        updateTimeText(pattern);
    }

    public void setTextBorder(boolean enable, int size, int color) {
        if (rootView == null) return;
        timeText.setStrokeWidth(size);
        timeText.setStrokeColor(color);
        timeText.setEnableBorder(enable);
    }

    public void setLockMode(boolean lockMode) {
        if (rootView == null) return;
        // Lock mode adds FLAG_NOT_TOUCHABLE, so touches pass through to what lies below and
        // dragging and long press stop; both sets keep FLAG_NOT_FOCUSABLE.
        params.flags = lockMode ? (WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                : (WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        windowManager.updateViewLayout(rootView, params);
    }

    public void setBackgroundBorder(boolean enable, int size, int color) {
        if (rootView == null) return;
        // Colour and corner are reread from prefs; only the border settings come from the caller.
        background = createBackground(OverlayPrefs.getTimeBgColor(),
                OverlayPrefs.getCornerVal(),
                enable,
                size,
                color);
        rootView.setBackground(background);
    }

    public void applyBackgroundPrefs(boolean enable) {
        // Uses the saved border width and colour, with the caller deciding only whether the border
        // shows.
        setBackgroundBorder(enable, OverlayPrefs.getBorderWidth(), OverlayPrefs.getTimeBorderColor());
    }

    public void applyTextBorderPrefs(boolean enable) {
        setTextBorder(enable, OverlayPrefs.getTextBorderWidth(), OverlayPrefs.getTextBorderColor());
    }

}
