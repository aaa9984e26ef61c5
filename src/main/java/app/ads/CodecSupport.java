/*
 * Declares hardware-acceleration, codec-info, format-support and level queries for media codecs.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecSupport {
    boolean isHardwareAccelerated();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFormatSupported(String format, MediaCodecInfo.CodecCapabilities capabilities);

    int getLevel();
}
