/*
 * Single-method callback that reports, as a boolean, whether an upload succeeded.
 */
package com.ai.common;

public interface GlucoseUploadListener {

    void onUploadListener(boolean isUploadSuccess);
}
