/*
 * Queries system services through AppUtils.getContext() for location-provider and network state; a
 * missing service reads as false.
 */
package com.ai.common.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络与定位状态
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * GPS（定位服务）是否打开
     */
    public static boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) AppUtils.getContext().getSystemService(Context.LOCATION_SERVICE);
        // True when either the GPS or the network location provider is enabled, not only GPS.
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * 网络是否连接
     */
    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        // Only the active network is checked; with no active network the result is false.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
