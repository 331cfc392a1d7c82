/*
 * Walks a screen through what Bluetooth LE use needs: runtime permissions, then location services,
 * then Bluetooth switched on. Either requestBlePermissions overload ends in the same sequence. On
 * Android 6 and later it checks GPS, and if GPS is off a non-cancelable dialog can send the user
 * to location settings. Otherwise it goes to openBle, which asks the system to turn Bluetooth on.
 * Both system screens are launched with the public request codes below, so the launching
 * activity's onActivityResult can tell them apart. The held FragmentActivity is used for the GPS
 * dialogs and the settings launch until onDestroy clears it.
 */
package ai.basic.ble.utils;

import ai.basic.ble.R;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.permission.PermissionListener;
import com.ai.common.permission.PermissionUtil;
import com.ai.common.utils.NetworkUtils;
import com.clj.fastble.BleManager;

public class BaseBleUtil {
    /**
     * Passed to startActivityForResult so that onActivityResult in the launching activity can tell
     * which system screen returned.
     */
    public static final int REQUEST_CODE_OPEN_GPS = 1;
    public static final int REQUEST_ENABLE_BT = 16;//请求蓝牙

    /**
     * Builds the GPS dialogs and launches location settings in both paths; it is null once
     * onDestroy has run.
     */
    private FragmentActivity mContext;

    public BaseBleUtil(FragmentActivity mContext) {
        this.mContext = mContext;
    }

    /**
     * 请求蓝牙权限
     */
    public void requestBlePermissions(Fragment fragment) {
        // This overload asks for fine location, plus scan and connect from Android 12 (S). When
        // they are granted, it runs the same GPS and Bluetooth steps as deal.
        PermissionUtil.requestPermissions(fragment, new PermissionListener() {
            @Override
            public void accept() {
                // Below Android 6 the GPS check is skipped and Bluetooth is requested at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean isOPen = NetworkUtils.checkGPSIsOpen();
                    if (!isOPen) {
                        // The cancel button does nothing more, so choosing it means Bluetooth is
                        // not requested on this pass.
                        new CustomAlterDialog(mContext)
                                .setExtraMessage(mContext.getString(R.string.gpsNotifyMsg))
                                .setNegativeButton(fragment.getActivity().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .setPositiveButton(mContext.getString(R.string.setting), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // 转到手机设置界面，用户设置GPS
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        // The activity is launched from mContext rather than the
                                        // fragment, so the result returns to that activity's
                                        // onActivityResult under REQUEST_CODE_OPEN_GPS.
                                        mContext.startActivityForResult(intent, REQUEST_CODE_OPEN_GPS); // 设置完成后返回到原来的界面
                                    }
                                })
                                .setCancelable(false)
                                .show();
                    } else {
                        openBle(fragment.getActivity());
                    }
                } else {
                    openBle(fragment.getActivity());
                }
            }

            @Override
            public void refuse() {

            }

            @Override
            public void noAsk() {

            }
        }, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * 缺少任一所需权限时先弹窗说明，再请求权限
     */
    public void requestBlePermissions(FragmentActivity activity) {
        FragmentActivity fragment = activity;
        // When all needed permissions are granted, skip the explanation dialog and go straight to deal.
        if (PermissionUtil.isGranted(fragment, Manifest.permission.ACCESS_FINE_LOCATION) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                (PermissionUtil.isGranted(fragment, Manifest.permission.BLUETOOTH_SCAN) &&
                PermissionUtil.isGranted(fragment, Manifest.permission.BLUETOOTH_CONNECT)))) {
            deal(fragment);
        } else {
            // At least one permission is missing. The user sees an explanation first, and only the
            // confirm button moves on to the system request. Cancel has no listener and leaves the
            // state as it is.
            new CustomAlterDialog(fragment)
                    .setTitle(fragment.getString(R.string.user_permissions_title_2))
                    .setExtraMessage(fragment.getString(R.string.user_permissions_content_2))
                    .setNegativeButton(fragment.getString(R.string.user_permissions_cancel), null)
                    .setPositiveButton(fragment.getString(R.string.user_permissions_confirm), (dialog, which) -> requestPermissionsThis(fragment))
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * Requests the same permission set that requestBlePermissions tested, so the check and the
     * request stay in step on each Android version.
     */
    private void requestPermissionsThis(FragmentActivity fragment) {
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        // From Android 12 (S), Bluetooth scanning and connecting are runtime permissions, so both
        // are added to the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT};
        }
        PermissionUtil.requestPermissions(fragment, new PermissionListener() {
            @Override
            public void accept() {
                deal(fragment);
            }

            @Override
            public void refuse() {

            }

            @Override
            public void noAsk() {

            }
        }, permissions);
    }

    /**
     * Runs the same GPS-then-Bluetooth steps as the grant path of the Fragment overload. Here the
     * given activity is used for the cancel label and for openBle.
     */
    private void deal(FragmentActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean isOPen = NetworkUtils.checkGPSIsOpen();

            if (!isOPen) {
                new CustomAlterDialog(mContext)
                        .setExtraMessage(mContext.getString(R.string.gpsNotifyMsg))
                        .setNegativeButton(activity.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setPositiveButton(mContext.getString(R.string.setting), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 转到手机设置界面，用户设置GPS
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                mContext.startActivityForResult(intent, REQUEST_CODE_OPEN_GPS); // 设置完成后返回到原来的界面
                            }
                        })
                        .setCancelable(false)
                        .show();
            } else {
                openBle(activity);
            }
        } else {
            openBle(activity);
        }
    }


    /**
     * Returns quietly on devices without BLE and does nothing when Bluetooth is already on.
     * Otherwise it shows the system enable prompt, whose result goes to activity under
     * REQUEST_ENABLE_BT.
     */
    public void openBle(Activity activity) {
        /**
         * 蓝牙是否支持
         */
        if (!BleManager.getInstance().isSupportBle()) {
            return;
        }
        /**
         * 蓝牙是否打开
         */
        if (!BleManager.getInstance().isBlueEnable()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            activity.startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        }
    }

    /**
     * Releases the activity. The GPS dialog paths read mContext, so every permission request must
     * come before this call.
     */
    public void onDestroy() {
        mContext = null;
    }

}
