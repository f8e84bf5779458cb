/*
 * Reads and sets the media stream volume through the system audio manager.
 */
package com.vungle.publisher.device;

import android.media.AudioManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Volume of the media (music) stream.
 */
@Singleton
public class AudioHelper {

    @Inject
    AudioManager audioManager;

    @Inject
    AudioHelper() {
    }

    public int getVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * The volume as a fraction of the maximum, 0 to 1, or null when there is no maximum.
     */
    public Float getRelativeVolume() {
        int maxVolume = getMaxVolume();
        // The cast makes the division floating point, so volume 5 of 15 gives about 0.33 rather
        // than 0; a zero maximum gives null instead of dividing by zero.
        return maxVolume > 0 ? (float) getVolume() / maxVolume : null;
    }

    public boolean isMuted() {
        return getVolume() == 0;
    }

    public void setVolume(int volume) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
}
