// Stand-in for media3's Util.getAudioTrackChannelConfig under a shrunk name: channel count to output channel mask.
package unnamed;

import android.media.AudioFormat;

public final class ChannelMasks {
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1: return AudioFormat.CHANNEL_OUT_MONO;
            case 2: return AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            // Here 10 and 12 channels get their masks on every API level, while media3 gives
            // CHANNEL_INVALID for them below API 32.
            case 10: return AudioFormat.CHANNEL_OUT_5POINT1POINT4;
            case 12: return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            case 24: return AudioFormat.CHANNEL_OUT_9POINT1POINT6 | AudioFormat.CHANNEL_OUT_FRONT_LEFT_OF_CENTER
                    | AudioFormat.CHANNEL_OUT_FRONT_RIGHT_OF_CENTER | AudioFormat.CHANNEL_OUT_LOW_FREQUENCY_2
                    | AudioFormat.CHANNEL_OUT_TOP_SIDE_LEFT | AudioFormat.CHANNEL_OUT_TOP_SIDE_RIGHT
                    | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_LEFT | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_CENTER
                    | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_RIGHT | AudioFormat.CHANNEL_OUT_TOP_BACK_CENTER;
            default: return AudioFormat.CHANNEL_INVALID;
        }
    }
}
