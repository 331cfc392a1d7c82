/*
 * Storage checks and paths built on AppUtils.getContext(): whether external storage is mounted,
 * whether the internal files partition has at least 10 MiB free, and a log folder under the
 * external files directory.
 */
package com.ai.common.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.Closeable;
import java.io.File;

/**
 * 存储相关工具
 */
public class FileTool {
    /**
     * 运行所需的最小可用空间
     */
    private static final long MIN_AVAIL_SIZE = 10L * 1024 * 1024;

    private FileTool() {
    }

    /**
     * 存储是否可用
     */
    public static boolean sdAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 可用空间是否足够
     */
    public static boolean isAvailSize() {
        StatFs statFs = new StatFs(AppUtils.getContext().getFilesDir().getPath());
        return statFs.getAvailableBytes() >= MIN_AVAIL_SIZE;
    }

    /**
     * 崩溃日志目录
     */
    public static File getIndividualLogCacheDirectory() {
        // Created with any missing parent folders on first use and returned either way.
        File dir = new File(AppUtils.getContext().getExternalFilesDir(null), "log");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static void closeIO(Closeable... closeables) {
        CloseUtils.closeIO(closeables);
    }
}
