/*
 * Requests Android runtime permissions through XXPermissions and turns each library callback into
 * one call on a PermissionListener: accept, refuse or noAsk. Both public requestPermissions
 * overloads lead into requestEach, and the Fragment overload uses the fragment's host activity.
 * When the library reports a permanent denial, the denied names go into the shared static
 * noAskPermission list. getPermissionName then turns that list into a readable label list for a
 * dialog that offers to open the system settings. isGranted is a separate synchronous check
 * through RxPermissions that shows no prompt.
 */
package com.ai.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ai.common.R;
import com.ai.common.dialog.CustomAlterDialog;
import com.ai.common.utils.AppUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    /**
     * Static and shared by every request in the process; each permanent denial clears it and
     * refills it, and getPermissionName reads it, so it only reflects the most recent such denial.
     */
    private static ArrayList<Permission> noAskPermission = new ArrayList<>();
    private static int requestCount;
    private static int refuseCount;


    /**
     * Reports the current grant state without prompting the user.
     */
    public static boolean isGranted(FragmentActivity activity,String permission){
        RxPermissions rxPermissions = new RxPermissions(activity);
        return rxPermissions.isGranted(permission);
    }


    public static void requestPermissions(FragmentActivity activity, PermissionListener permissionListener, String... permissions) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        requestEach(activity,rxPermissions, permissionListener, permissions);
    }

    public static void requestPermissions(Fragment fragment, PermissionListener permissionListener, String... permissions) {
        RxPermissions rxPermissions = new RxPermissions(fragment);
        // The fragment must be attached, because its host activity both runs the request and owns
        // any settings dialog.
        requestEach(fragment.getActivity(),rxPermissions, permissionListener, permissions);
    }

    private static void requestEach(Activity activity,RxPermissions rxPermissions, PermissionListener permissionListener,String... permissions) {
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // A partial grant, where allGranted is false, is reported as refuse and not
                // accept.
                if (!allGranted) {
                    permissionListener.refuse();
                }else{
                    permissionListener.accept();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    // The list is cleared first so the dialog names only the permissions from this
                    // denial, not ones left over from an earlier request.
                    noAskPermission.clear();
                    for (String permission : permissions) {
                        // Each entry is wrapped as a non-granted RxPermissions Permission, so
                        // getPermissionName can read its name.
                        noAskPermission.add(new Permission(permission, false));
                    }
                    // The listener is told before the dialog appears, so the caller's reaction
                    // does not wait on the user's choice in the dialog.
                    permissionListener.noAsk();
                    String string = getPermissionName();
                    new CustomAlterDialog(activity)
                            .setMainMessage(AppUtils.getContext().getString(R.string.change_app_permission,string))
                            .setNegativeButton(AppUtils.getContext().getString(R.string.cancel), (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .setPositiveButton(AppUtils.getContext().getString(R.string.confirm), (dialog, which) -> {
                                dialog.dismiss();
                                // This opens the general system Settings screen.
                                // FLAG_ACTIVITY_NEW_TASK is required because the activity is
                                // started from the application context, not from an Activity.
                                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                AppUtils.getContext().startActivity(intent);
                            })
                            .show();
                } else {

                    // An ordinary denial, where the prompt can still be shown again later, shows
                    // no dialog.
                    permissionListener.refuse();
                }
            }

        });
    }

    private static void handlePermission(Activity activity,int length, PermissionListener permissionListener) {
        if (length == requestCount) {
            if (refuseCount == 0 && noAskPermission.size() == 0) {
                permissionListener.accept();
            } else if (noAskPermission.size()==0) {
                permissionListener.refuse();
            } else {
                permissionListener.noAsk();
                String string = getPermissionName();
                new CustomAlterDialog(activity)
                        .setMainMessage(AppUtils.getContext().getString(R.string.change_app_permission,string))
                        .setNegativeButton(AppUtils.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton(AppUtils.getContext().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                AppUtils.getContext().startActivity(intent);
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Maps each permanently denied permission to a localized label joined with "、". Both location
     * permissions map to the same label, so it can appear twice, and unmatched permissions are
     * skipped. For example, [CAMERA, RECORD_AUDIO] gives "<camera>、<record>". If the list is empty
     * or nothing matches, the generic permission_relate string is returned.
     */
    private static String getPermissionName(){
        if (noAskPermission == null || noAskPermission.size() == 0) {
            return AppUtils.getContext().getString(R.string.permission_relate);
        }
        StringBuilder builder = new StringBuilder();
        for (Permission permission : noAskPermission) {
            switch (permission.name) {
                case Manifest.permission.ACCESS_FINE_LOCATION:
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                    builder.append(AppUtils.getContext().getString(R.string.permission_location)+"、");
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    builder.append(AppUtils.getContext().getString(R.string.permission_read) + "、");
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    builder.append(AppUtils.getContext().getString(R.string.permission_write) + "、");
                    break;
                case Manifest.permission.CAMERA:
                    builder.append(AppUtils.getContext().getString(R.string.permission_camera) + "、");
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    builder.append(AppUtils.getContext().getString(R.string.permission_record) + "、");
                    break;
                case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                    builder.append(AppUtils.getContext().getString(R.string.permission_install) + "、");
                    break;
            }
        }
        // Dropping the last character removes the trailing "、"; this works because the separator
        // is exactly one character long.
        return TextUtils.isEmpty(builder.toString()) ? AppUtils.getContext().getString(R.string.permission_relate) : builder.toString().substring(0, builder.toString().length() - 1);
    }


}
