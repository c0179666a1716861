/*
 * Quick Settings tile that switches the floating window. An active tile hides the window and
 * stores the switch as off. An inactive tile shows the window and marks itself active if overlays
 * may be drawn; otherwise it shows a toast about the missing permission and opens the permission
 * activity, collapsing the panel. updateTile runs at the end of every branch.
 */
package com.jalbevo.timewindow;

import app.overlay.settings.OverlayPrefs;
import app.overlay.settings.OverlayUtils;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import com.jalbevo.timewindow.activity.OverlayPermissionActivity;

@TargetApi(Build.VERSION_CODES.N)
public class QS extends TileService {
    @Override
    public void onClick() {
        super.onClick();
        if (getQsTile().getState() == Tile.STATE_ACTIVE){
            getQsTile().setState(Tile.STATE_INACTIVE);
            OverlayPrefs.setFloatSwitch(false);
            App.instance.floatWindow.hide(true);
        }else {
            if (OverlayUtils.canDrawOverlays(this)){
                App.instance.floatWindow.show();
                OverlayPrefs.setFloatSwitch(true);
                getQsTile().setState(Tile.STATE_ACTIVE);
            }else {
                OverlayUtils.showToast("请先开启悬浮窗权限", Toast.LENGTH_SHORT);
                Intent intent=new Intent(this,OverlayPermissionActivity.class);
                intent.setPackage(App.instance.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The activity is started from a service, so FLAG_ACTIVITY_NEW_TASK is needed;
                // startActivityAndCollapse also closes the Quick Settings panel.
                startActivityAndCollapse(intent);
            }
        }
        getQsTile().updateTile();
    }
}
