/*
 * Settings screen for the floating time window held in App.instance.floatWindow. onCreate loads
 * stored values from OverlayPrefs into the switches, labels and color swatches. Switch changes go
 * through onCheckedChanged, which stores each value and applies it to the live window. Item
 * clicks, bound from the layout, open number pickers, choice lists and color dialogs that are
 * given this activity. The apply methods always refresh the swatch and label, and touch the window
 * only when isEdit is true. A position dialog nudges the window by a pixel step that cycleMoveStep
 * sets.
 */
package com.jalbevo.timewindow.activity;

import floatwindow.FloatWindow;
import app.window.picker.NumberPickerDialog;
import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;
import app.window.ui.TextBorderWidthListener;
import app.window.ui.TextBorderColorDialog;
import app.window.ui.MoveStepClickListener;
import app.window.ui.CornerRadiusListener;
import app.window.ui.DownloadLinkListener;
import app.window.ui.PeriodChoiceListener;
import app.window.ui.FormatSaveListener;
import app.window.ui.HelpDialogOpener;
import app.window.ui.BorderWidthListener;
import app.window.ui.PresetPatternsOpener;
import app.window.ui.AboutLinkListener;
import app.window.ui.AlignChoiceListener;
import app.window.ui.BgColorDialog;
import app.window.ui.TextColorDialog;
import app.window.ui.BorderColorDialog;
import app.window.ui.TextSizeListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.jalbevo.timewindow.App;
import com.jalbevo.timewindow.QS;
import com.qb.ad.sdk.R;

public class SettingsActivity extends Activity implements
		CompoundButton.OnCheckedChangeListener {
	public TextView sizeValue;
	public TextView patternText;
	public String[] patterns=new String[]{"HH:mm","HH:mm:ss","ahh:mm:ss","HH:mm:ss:SSS","yyyy-MM-dd\nHH:mm:ss"};
	/**
	 * Pixel steps offered in the position dialog, cycled by cycleMoveStep in this order.
	 */
	public int[] moveSteps=new int[]{1,2,5,10};
	/**
	 * Indexed by the stored alignment, so OverlayPrefs.getTextTimeAlign() must return 0, 1 or 2.
	 */
	public String[] alignNames=new String[]{"左对齐","居中","右对齐"};
	public TextView alignValue;
	public Switch tileSwitch;
	public Switch edgeSwitch;
	public TextView periodValue;
	/**
	 * Pairs startActivityForResult in the float switch case with the check in onActivityResult.
	 */
	public static int overlayRequestCode =102;
	public Switch pinSwitch,hideRecentSwitch;
	public TextView borderWidthValue,borderWidthTextValue;
	public TextView cornerValue;
	public View borderColorView,borderTextColorView,textColorView,bgColorView;
	/**
	 * One listener serves all four arrows and the reset text, so the step set by cycleMoveStep
	 * applies to every direction.
	 */
	public MoveListener moveListener=new MoveListener();
	public View.OnClickListener linkListener=new AboutLinkListener(this);

	/**
	 * isEdit false is used in onCreate to paint only the swatch. The rootView check skips the
	 * window when it is not showing.
	 */
	public final void applyBgColor(boolean isEdit,int color){
		if (isEdit&&App.instance.floatWindow.rootView!=null){
			App.instance.floatWindow.background.setColor(color);
		}
		bgColorView.setBackground(createSwatchDrawable(color));
	}
	public final void applyTextColor(boolean isEdit,int color){
		textColorView.setBackground(createSwatchDrawable(color));
		if (isEdit&&App.instance.floatWindow.rootView!=null){
			App.instance.floatWindow.timeText.setTextColor(color);
		}
	}
	/**
	 * Swatch for the color rows: a rectangle with a 2-pixel gray outline filled with the chosen
	 * color.
	 */
	public final Drawable createSwatchDrawable(int color){
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setStroke(2, Color.GRAY);
		drawable.setColor(color);
		return drawable;
	}

    public Switch floatSwitch;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		sizeValue=findViewById(R.id.tv_time_size_val);
		tileSwitch = findViewById(R.id.switch_tile);
		hideRecentSwitch=findViewById(R.id.switch_hide_recent);
		// Each switch is checked before its listener is attached, so restoring stored values fires
		// no handler. The hide-recent handler would otherwise restart this activity during
		// onCreate.
		hideRecentSwitch.setChecked(OverlayPrefs.isHideRecent());
		hideRecentSwitch.setOnCheckedChangeListener(this);
		tileSwitch.setChecked(OverlayPrefs.isEnableTile());
		tileSwitch.setOnCheckedChangeListener(this);

		textColorView=findViewById(R.id.view_time_text_color);
		// textColorView must be assigned first; applyTextColor writes to it straight away.
		applyTextColor(false,OverlayPrefs.getTimeTextColor());

		borderWidthValue=findViewById(R.id.tv_time_border_width);
		bgColorView=findViewById(R.id.view_time_bg_color);
		applyBgColor(false,OverlayPrefs.getTimeBgColor());

		borderWidthTextValue=findViewById(R.id.tv_time_border_width_text);
		borderColorView=findViewById(R.id.view_time_border_color);
		borderTextColorView=findViewById(R.id.view_time_border_color_text);
		// borderWidthValue and borderColorView are assigned above because applyBorder writes to
		// both.
		applyBorder(false,OverlayPrefs.getBorderWidth(),OverlayPrefs.getTimeBorderColor());
		Switch borderSwitch=findViewById(R.id.switch_border);
		borderSwitch.setChecked(OverlayPrefs.isBorderEnable());
		borderSwitch.setOnCheckedChangeListener(this);
		// Needs borderTextColorView and borderWidthTextValue, which are found just above.
		applyTextBorder(false,OverlayPrefs.getTextBorderWidth(),OverlayPrefs.getTextBorderColor());
		Switch borderTextSwitch=findViewById(R.id.switch_border_text);
		borderTextSwitch.setChecked(OverlayPrefs.isTextBorderEnable());
		borderTextSwitch.setOnCheckedChangeListener(this);
		pinSwitch=findViewById(R.id.switch_pin);
		pinSwitch.setChecked(OverlayPrefs.isLockMode());
		pinSwitch.setOnCheckedChangeListener(this);

		cornerValue=findViewById(R.id.tv_corner_val);
		cornerValue.setText(String.valueOf(OverlayPrefs.getCornerVal()));
		sizeValue.setText(String.valueOf(OverlayPrefs.getTimeTextSize()));
		floatSwitch = findViewById(R.id.float_switch);
		alignValue=findViewById(R.id.tv_align_val);
		alignValue.setText(alignNames[OverlayPrefs.getTextTimeAlign()]);
		edgeSwitch=findViewById(R.id.switch_edge);
		edgeSwitch.setChecked(OverlayPrefs.isFloatEdge());
		edgeSwitch.setOnCheckedChangeListener(this);
		periodValue=findViewById(R.id.tv_period_val);
		// The stored period is used as an index into OverlayPrefs.periodLabels, so it must lie
		// inside that array.
		periodValue.setText(OverlayPrefs.periodLabels[OverlayPrefs.getTimePeriod()]);
		patternText=findViewById(R.id.tv_patten);
		patternText.setText(App.instance.floatWindow.getPattern());
		// The float switch gets its listener last, after its state is set, for the same reason as
		// the other switches.
		floatSwitch.setChecked(OverlayPrefs.isFloatSwitch());
		floatSwitch.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		switch (buttonView.getId())
		{
			case R.id.float_switch:
				if (isChecked)
				{
					if (OverlayUtils.canDrawOverlays(this))
					{
						App.instance.floatWindow.show();
						OverlayPrefs.setFloatSwitch(true);
					}
					else
					{
						// Unchecking while the listener is attached re-enters this method with
						// false, which stores the switch as off and hides the window.
						floatSwitch.setChecked(false);
						Intent intent;
						// Below Android 6.0 no permission screen is opened and the switch simply
						// stays off.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
						{
							intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
							try
							{
								// If the user grants the permission, onActivityResult checks the
								// switch again, which re-enters this case and shows the window.
								startActivityForResult(intent, overlayRequestCode);
							}
							catch (Exception e)
							{
								e.printStackTrace();
							}
						}
					}
				}
				else
				{
					OverlayPrefs.setFloatSwitch(false);
					App.instance.floatWindow.hide(true);
				}
				break;
			case R.id.switch_edge:
				OverlayPrefs.setFloatEdge(isChecked);
				// Snapping is stored and set on the window in every case, but the window moves to
				// an edge now only when it is showing and snapping was turned on.
				App.instance.floatWindow.snapEnabled=isChecked;
				if (App.instance.floatWindow.rootView!=null&&isChecked){
					App.instance.floatWindow.snapToEdge();
				}
				break;
			case R.id.switch_tile:
				PackageManager pm= App.instance.getPackageManager();
				OverlayPrefs.setEnableTile(isChecked);
				// Enabling or disabling the QS service component is what makes the tile available
				// or not; DONT_KILL_APP keeps the app process running.
				ComponentName cn=new ComponentName(App.instance.getPackageName(),QS.class.getCanonicalName());
				if (isChecked){
					pm.setComponentEnabledSetting(cn,PackageManager.COMPONENT_ENABLED_STATE_ENABLED,PackageManager.DONT_KILL_APP);
				}else {
					pm.setComponentEnabledSetting(cn,PackageManager.COMPONENT_ENABLED_STATE_DISABLED,PackageManager.DONT_KILL_APP);
				}
				break;
			case R.id.switch_border_text:
				App.instance.floatWindow.applyTextBorderPrefs(isChecked);
				OverlayPrefs.setTextBorderEnable(isChecked);
					break;

			case R.id.switch_border:
				App.instance.floatWindow.applyBackgroundPrefs(isChecked);
				OverlayPrefs.setBorderEnable(isChecked);
				break;
			case R.id.switch_pin:
				OverlayPrefs.setLockMode(isChecked);
				App.instance.floatWindow.setLockMode(isChecked);
				break;
            case R.id.switch_hide_recent:
                OverlayPrefs.setHideRecent(isChecked);
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    // The task is removed and the screen started again from settingsIntent with
                    // the new value, with a fade, so the hide-from-recents choice takes effect.
                    finishAndRemoveTask();
                    startActivity(OverlayUtils.settingsIntent(isChecked));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
		}
	}

	public final void applyTextBorder(boolean isEdit,int width,int color) {
		borderTextColorView.setBackground(createSwatchDrawable(color));
		borderWidthTextValue.setText(String.valueOf(width));
		// The enable flag comes from OverlayPrefs rather than a parameter, so it follows whatever
		// was last stored by the text border switch.
		if (isEdit)
			App.instance.floatWindow.setTextBorder(OverlayPrefs.isTextBorderEnable(),width,color);
	}

	/** Click handler for the settings items, bound from the layout */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.item_time_size:
				// Text size picker limited to 0 to 100, starting at the stored size.
				NumberPickerDialog picker=new NumberPickerDialog(this,0,100,OverlayPrefs.getTimeTextSize());
				picker.title=getString(R.string.time_text_size);
				picker.listener=new TextSizeListener(this);
				picker.show();
				break;
			case R.id.item_time_refresh_period:
				// The list shows OverlayPrefs.periodLabels; the chosen index goes to
				// PeriodChoiceListener.
				new AlertDialog.Builder(this).setItems(OverlayPrefs.periodLabels,new PeriodChoiceListener(this)).show();
				break;
            case R.id.tv_reset_position:
				showLocationDialog();
                break;
			case R.id.tv_about:
				showAboutDialog();
				break;
			case R.id.item_time_format:
				final View inputFormatView=getLayoutInflater().inflate(R.layout.input_format,null,false);
				final EditText editText=inputFormatView.findViewById(R.id.edt_format);
				View presetsButton=inputFormatView.findViewById(R.id.btn_preview);
				presetsButton.setOnClickListener(new PresetPatternsOpener(this, editText));
				editText.setText(App.instance.floatWindow.getPattern());
				// The positive and neutral buttons are built with null listeners and replaced
				// after show(). Buttons set this way do not dismiss the dialog by themselves, so
				// FormatSaveListener gets the dialog to close it when it chooses.
				AlertDialog dialog=new AlertDialog.Builder(this)
						.setTitle("设置时间样式")
						.setPositiveButton("确定",null).setNeutralButton("格式说明", null).setNegativeButton(getString(R.string.back),null).setView(inputFormatView).show();
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new FormatSaveListener(this,editText,dialog));
				dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(new HelpDialogOpener(this));
                break;
			case R.id.item_time_border_width:
				// Background border width picker limited to 0 to 50.
				NumberPickerDialog borderWidthPicker=new NumberPickerDialog(this,0,50,OverlayPrefs.getBorderWidth());
				borderWidthPicker.title=getString(R.string.background_border_size);
				borderWidthPicker.listener=new BorderWidthListener(this);
				borderWidthPicker.okText=getString(R.string.confirm);
				borderWidthPicker.cancelText=getString(R.string.back);
				borderWidthPicker.cancelButtonListener=null;
				borderWidthPicker.show();
				break;
			case R.id.item_time_border_width_text:
				NumberPickerDialog textBorderWidthPicker=new NumberPickerDialog(this,0,50,OverlayPrefs.getTextBorderWidth());
				textBorderWidthPicker.title=getString(R.string.text_border_size);
				textBorderWidthPicker.listener=new TextBorderWidthListener(this);
				textBorderWidthPicker.okText=getString(R.string.confirm);
				textBorderWidthPicker.cancelText=getString(R.string.back);
				textBorderWidthPicker.cancelButtonListener=null;
				textBorderWidthPicker.show();
				break;
			case R.id.item_time_align:
				new AlertDialog.Builder(this).setItems(alignNames, new AlignChoiceListener(this)).show();
				break;
			case R.id.item_time_bg_color:
				BgColorDialog bgColorDialog=new BgColorDialog(this,this);
				bgColorDialog.title=getString(R.string.bg_color);
				bgColorDialog.neutralText=getString(R.string.text_def);
				bgColorDialog.positiveText=getString(R.string.confirm);
				bgColorDialog.negativeText=getString(R.string.back);
				// The stored color is loaded before show() so the dialog opens on the current
				// value.
				bgColorDialog.setColor(OverlayPrefs.getTimeBgColor());
				bgColorDialog.show();
				break;
			case R.id.item_time_text_color:
				TextColorDialog textColorDialog=new TextColorDialog(this,this);
				textColorDialog.title=getString(R.string.text_color);
				textColorDialog.positiveText=getString(R.string.confirm);
				textColorDialog.negativeText=getString(R.string.back);
				textColorDialog.setColor(OverlayPrefs.getTimeTextColor());
				textColorDialog.neutralText=getString(R.string.text_def);
				textColorDialog.show();
				break;
			case R.id.item_time_border_color_text:
				TextBorderColorDialog textBorderColorDialog=new TextBorderColorDialog(this,this);
				textBorderColorDialog.title=getString(R.string.text_border_color);
				textBorderColorDialog.neutralText=getString(R.string.text_def);
				textBorderColorDialog.positiveText=getString(R.string.confirm);
				textBorderColorDialog.negativeText=getString(R.string.back);
				textBorderColorDialog.setColor(OverlayPrefs.getTextBorderColor());
				textBorderColorDialog.show();
				break;
			case R.id.item_time_corner:
				NumberPickerDialog cornerPicker=new NumberPickerDialog(this,0,100,OverlayPrefs.getCornerVal());
				cornerPicker.title="设置圆角值";
                cornerPicker.listener=new CornerRadiusListener(this);
				cornerPicker.okText=getString(R.string.confirm);
				cornerPicker.cancelText=getString(R.string.back);
				cornerPicker.cancelButtonListener=null;
				cornerPicker.show();
				break;
			case R.id.item_time_border_color:
				BorderColorDialog borderColorDialog=new BorderColorDialog(this,this);
				borderColorDialog.title=getString(R.string.border_color);
				borderColorDialog.neutralText=getString(R.string.text_def);
				borderColorDialog.positiveText=getString(R.string.confirm);
				borderColorDialog.negativeText=getString(R.string.back);
				borderColorDialog.setColor(OverlayPrefs.getTimeBorderColor());
				borderColorDialog.show();
				break;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu){

        // A resource id from R.integer serves as the item id; onMenuItemSelected matches the same
        // id.
        menu.add(1,R.integer.menu_about,1,getString(R.string.about));

		return true;

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is ignored; only whether overlays can now be drawn decides whether the float
		// switch is checked again.
		if (requestCode==overlayRequestCode&&Build.VERSION.SDK_INT>=Build.VERSION_CODES.M&&Settings.canDrawOverlays(this)){
			floatSwitch.setChecked(true);
		}
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		switch (item.getItemId()) {
			case R.integer.menu_about:
				showAboutDialog();
				break;
		}
		// Returns true for every item, so any selection counts as handled here.
		return true;
	}

	public final void showAboutDialog() {
		View aboutView=getLayoutInflater().inflate(R.layout.dialog_about,null,false);
		TextView versionText=aboutView.findViewById(R.id.tv_version);
		TextView tvUpdate=aboutView.findViewById(R.id.tv_update);
		View tvAbout=aboutView.findViewById(R.id.tv_about);
        tvAbout.setOnClickListener(this.linkListener);
        try
			{
				// The version label reads "V" plus this package's versionName; if the package
				// lookup fails the label is hidden instead.
				String versionName = getPackageManager()
						.getPackageInfo(getPackageName(), 0).versionName;
				versionText.setText("V"+versionName);
			} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			versionText.setVisibility(View.GONE);
			}
        View donateText=aboutView.findViewById(R.id.tv_donate);
        donateText.setOnClickListener(this.linkListener);
		tvUpdate.setOnClickListener(this.linkListener);
		new AlertDialog.Builder(this)
				.setTitle(R.string.about).setView(aboutView).show();
	}

	/**
	 * Same pattern as applyTextBorder, but for the background border; the enable flag comes from
	 * OverlayPrefs.isBorderEnable().
	 */
	public final void applyBorder(boolean isEdit,int width,int color) {
		borderColorView.setBackground(createSwatchDrawable(color));
		borderWidthValue.setText(String.valueOf(width));
		if (isEdit)
			App.instance.floatWindow.setBackgroundBorder(OverlayPrefs.isBorderEnable(),width,color);
	}
	/**
	 * Dialog with four arrow views and a reset text, all handled by moveListener.
	 */
	public void showLocationDialog(){
		View locDialogView=getLayoutInflater().inflate(R.layout.dialog_loc,null,false);
		View upArrow = locDialogView.findViewById(R.id.view_up);
		View downArrow = locDialogView.findViewById(R.id.view_down);
		View leftArrow = locDialogView.findViewById(R.id.view_left);
		View rightArrow = locDialogView.findViewById(R.id.view_right);
		TextView resetText=locDialogView.findViewById(R.id.tv_reset);
		TextView stepText=locDialogView.findViewById(R.id.tv_offset);
		stepText.setOnClickListener(new MoveStepClickListener(this));
		// stepText is a new view with no tag on each opening, so this resets the step to 1 pixel
		// every time the dialog opens.
		cycleMoveStep(stepText);

		upArrow.setOnClickListener(moveListener);
		downArrow.setOnClickListener(moveListener);
		leftArrow.setOnClickListener(moveListener);
		rightArrow.setOnClickListener(moveListener);
		resetText.setOnClickListener(moveListener);
		new AlertDialog.Builder(this)
				.setTitle(R.string.location_adj).setView(locDialogView)
				.show();

	}
	public final void showAddressPicker(){
		// The index of the chosen entry goes to DownloadLinkListener.
		new AlertDialog.Builder(this).setItems(new String[]{"地址一","地址二"},new DownloadLinkListener(this)).show();
	}
	public final void openAboutPage(){
		OverlayUtils.openUrl(App.instance,"https://maker.example/statichtml/about.html");
	}
	/** Moves the floating window by the current step, or recenters it */
	private class MoveListener implements View.OnClickListener {
		/**
		 * Pixels moved per arrow click; starts at 1 and is replaced by cycleMoveStep.
		 */
		public int step=1;
		public void setStep(int step) {
			this.step = step;
		}

		@Override
		public void onClick(View v) {
			FloatWindow floatWindow;
			switch (v.getId()) {
			case R.id.view_up:
				floatWindow= App.instance.floatWindow;
				if (floatWindow.rootView !=null)
				{
					floatWindow.params.y -= step;
					// Clamped at the top: with y at 3 and a step of 5, y becomes -2 and then 0.
					if (floatWindow.params.y < 0) floatWindow.params.y = 0;
					// The window is moved first, then the clamped position is stored through
					// savePosition.
					FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
					floatWindow.savePosition(floatWindow.params.x,floatWindow.params.y);
				}
				break;
            case R.id.view_down:
				floatWindow= App.instance.floatWindow;
				if (floatWindow.rootView !=null)
				{
					floatWindow.params.y += step;
					// Clamped so the window's bottom stays on screen: with screenHeight 2000 and a
					// height of 100, y at 1895 plus 10 gives 1905, which is cut to 1900.
					if (floatWindow.params.y > FloatWindow.screenHeight - floatWindow.rootView.getHeight())
						floatWindow.params.y = FloatWindow.screenHeight - floatWindow.rootView.getHeight();
					FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
					floatWindow.savePosition(floatWindow.params.x,floatWindow.params.y);
				}
				break;
            case R.id.view_left:
				floatWindow= App.instance.floatWindow;
				if (floatWindow.rootView ==null)
					return;
				// Left and right moves are refused while edge snapping is on.
				if (floatWindow.snapEnabled){
					OverlayUtils.showToast(App.instance.getString(R.string.not_move_left_right),Toast.LENGTH_SHORT);
					return;
				}
				floatWindow.params.x -= step;
				if (floatWindow.params.x < 0) floatWindow.params.x = 0;
				FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
				floatWindow.savePosition(floatWindow.params.x,floatWindow.params.y);
				break;
            case R.id.view_right:
				floatWindow= App.instance.floatWindow;
				if (floatWindow.rootView ==null)
					return;
				if (floatWindow.snapEnabled){
					OverlayUtils.showToast(App.instance.getString(R.string.not_move_left_right),Toast.LENGTH_SHORT);
					return;
				}
				floatWindow.params.x += step;
				// Right edge clamp like the bottom one: with screenWidth 1080 and width 200, x can
				// be at most 880.
				if (floatWindow.params.x > FloatWindow.screenWidth - floatWindow.rootView.getWidth())
					floatWindow.params.x = FloatWindow.screenWidth - floatWindow.rootView.getWidth();
				FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
				floatWindow.savePosition(floatWindow.params.x,floatWindow.params.y);
				break;
            case R.id.tv_reset:
				floatWindow=App.instance.floatWindow;
				if (floatWindow.rootView !=null)
				{
					// The screen size is refreshed before centering, so the current size is used,
					// for example after a rotation.
					floatWindow.updateScreenSize();
					// Centers the window: with screenWidth 1080 and width 200, x is 540 minus 100,
					// which is 440.
					floatWindow.params.x = FloatWindow.screenWidth/ 2  - floatWindow.rootView.getWidth()/ 2;
					floatWindow.params.y = FloatWindow.screenHeight / 2 - floatWindow.rootView.getHeight() / 2;
					// With snapping on, snapToEdge handles the move from the centered values;
					// otherwise the position is stored and applied here.
					if (floatWindow.snapEnabled)floatWindow.snapToEdge();
					else {
						floatWindow.savePosition(floatWindow.params.x,floatWindow.params.y);
						FloatWindow.windowManager.updateViewLayout(floatWindow.rootView, floatWindow.params);
					}
				}
				break;
			default:
				break;
			}
		}
	}
	/** Advances the move step to the next value, wrapping around, and shows it */
	public final void cycleMoveStep(TextView stepText){
		// The tag holds an index into moveSteps. With no tag the index starts at 0; after the
		// last entry it wraps, giving 1, 2, 5, 10, 1 and so on.
		if (stepText.getTag()==null)
			stepText.setTag(0);
		else{
			int tag=(int)stepText.getTag()+1;
			if (tag<moveSteps.length)
				stepText.setTag(tag);
			else
				stepText.setTag(0);
		}
		// The tag is stored as an Integer, so it unboxes back into an index into moveSteps.
		int step=moveSteps[(Integer)stepText.getTag()];
		stepText.setText(step+"像素");
		// Passes the step to the shared moveListener, so every later arrow click moves by this
		// many pixels.
		moveListener.setStep(step);
	}
}
