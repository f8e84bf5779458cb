/*
 * Runs one video ad on screen. onCreateView builds a FrameLayout with a VideoView and overlay
 * controls and sets the video URI. The MediaPlayer callbacks drive start, completion and error,
 * while onResume and onPause start and stop playback and a 200 ms progress loop on the main
 * Handler. Position, mute and started state live in fields and go into the instance bundle, so a
 * recreated fragment continues where it was. Outcomes reach the rest of the SDK only as events on
 * the shared EventBus. The Factory must call init before the view is built, since onCreateView
 * reads adConfig and ad.
 */
package com.vungle.publisher.display.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.event.VideoToggleMuteEvent;
import com.vungle.publisher.ad.event.VideoVolumeEvent;
import com.vungle.publisher.ad.event.VolumeChangeEvent;
import com.vungle.publisher.audio.VolumeChangeContentObserver;
import com.vungle.publisher.db.model.Video;
import com.vungle.publisher.db.model.VideoAd;
import com.vungle.publisher.device.AudioHelper;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.BaseEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.inject.Injector;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.MoatViewability;
import com.vungle.publisher.util.ViewUtils;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Plays the video of a video ad (the local file or the streaming URL) with its controls: close,
 * mute, progress bar, privacy button and call to action. It posts the events the presenter,
 * the report and the tracking follow.
 */
public class VideoFragment extends AdFragment implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    static final String FRAGMENT_TAG = "videoFragment";

    /**
     * Period of progressRunnable, and so also the granularity of the close-button check and of
     * VideoProgressEvent.
     */
    static final long PROGRESS_INTERVAL_MILLIS = 200;

    /**
     * How long a non-incentivized video plays before it can be closed. An incentivized one can be
     * closed at once, but asks first.
     */
    static final int SHOW_CLOSE_DELAY_MILLIS = 5000;

    /**
     * Bundle keys for the state read back in onCreate; onSaveInstanceState writes the same keys.
     */
    static final String POSITION_KEY = "videoPositionMillis";
    static final String MUTED_KEY = "isVideoMuted";
    static final String STARTED_KEY = "isVideoStarted";

    @Inject
    DisplayUtils displayUtils;

    @Inject
    EventBus eventBus;

    @Inject
    Factory videoFragmentFactory;

    @Inject
    PrivacyButton.Factory privacyButtonFactory;

    @Inject
    ProgressBar.Factory progressBarFactory;

    @Inject
    Device device;

    @Inject
    ViewUtils viewUtils;

    @Inject
    VolumeChangeContentObserver volumeChangeContentObserver;

    @Inject
    AudioHelper audioHelper;

    @Inject
    MoatViewability moat;

    /**
     * Set by init from the Factory before the view is built; onCreateView reads adConfig and ad.
     */
    VideoAd<?, ?, ?> ad;
    ConfigurableAdConfig adConfig;
    boolean isIncentivized;

    VideoView videoView;
    ImageView closeButton;
    ImageView muteButton;
    ImageView callToActionButton;
    PrivacyButton privacyButton;
    ProgressBar progressBar;
    AlertDialog cancelDialog;

    /**
     * The player handed to onPrepared, kept only to set the volume. It is cleared in
     * onDestroyView, after stopPlayback releases it.
     */
    MediaPlayer mediaPlayer;
    int durationMillis;
    /**
     * Last known playback position. Progress ticks and pauses update it; resume and a declined
     * close dialog seek to it; VideoEndEvent reports it as the watched time.
     */
    int positionMillis;
    boolean isMuted;
    /**
     * Separates a restored mute state from none at all: only while it is false does onCreateView
     * derive isMuted from the ad config and the device audio.
     */
    boolean isMuteSet;
    /**
     * True once VideoStartEvent is posted. It is saved across recreation, so preparing the player
     * again does not post a second start.
     */
    boolean isStarted;
    /**
     * Once true, playback is over for good: the progress loop stops, resume does not restart the
     * video, and later close, completion or error callbacks post nothing.
     */
    boolean isEnded;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reschedules itself after each tick, so it keeps running until it is removed in onPause,
     * endVideo, onError or onDestroyView. onResume posts it once to start the loop.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            onProgress();
            handler.postDelayed(this, PROGRESS_INTERVAL_MILLIS);
        }
    };

    public VideoFragment() {
    }

    void init(VideoAd<?, ?, ?> ad, ConfigurableAdConfig adConfig, boolean isIncentivized) {
        this.ad = ad;
        this.adConfig = adConfig;
        this.isIncentivized = isIncentivized;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (eventBus == null) {
            // recreated by the system rather than by the factory
            Injector.getComponent().inject(this);
        }
        // containsKey tells a saved false apart from a bundle that never had the mute flag.
        if (savedInstanceState != null) {
            positionMillis = savedInstanceState.getInt(POSITION_KEY);
            isMuted = savedInstanceState.getBoolean(MUTED_KEY);
            isMuteSet = savedInstanceState.containsKey(MUTED_KEY);
            isStarted = savedInstanceState.getBoolean(STARTED_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = getActivity();
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundColor(Color.BLACK);

        videoView = new VideoView(activity);
        videoView.setOnPreparedListener(this);
        videoView.setOnCompletionListener(this);
        videoView.setOnErrorListener(this);
        // WRAP_CONTENT and centered, so the VideoView keeps the video's aspect ratio instead of
        // being stretched; the black layout fills the rest.
        layout.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        int margin = displayUtils.dpToPx(8);
        int progressBarHeight = progressBarFactory.getHeightPx();

        progressBar = progressBarFactory.getInstance(activity);
        layout.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                progressBarHeight, Gravity.BOTTOM));

        muteButton = createButton(AssetBitmapFactory.MUTE_OFF, Color.GREEN);
        muteButton.setContentDescription("mute");
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMuted(!isMuted, true);
            }
        });
        layout.addView(muteButton, buttonParams(Gravity.TOP | Gravity.LEFT, margin, margin));

        closeButton = createButton(AssetBitmapFactory.CLOSE, Color.RED);
        closeButton.setContentDescription("close");
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClick();
            }
        });
        closeButton.setVisibility(View.GONE);
        layout.addView(closeButton, buttonParams(Gravity.TOP | Gravity.RIGHT, margin, margin));

        privacyButton = privacyButtonFactory.getInstance(activity);
        // The bottom buttons add the bar's height to their vertical margin so they sit above the
        // progress bar, not over it.
        layout.addView(privacyButton, buttonParams(Gravity.BOTTOM | Gravity.LEFT, margin, margin + progressBarHeight));

        callToActionButton = createButton(AssetBitmapFactory.CALL_TO_ACTION, Color.MAGENTA);
        callToActionButton.setContentDescription("call to action");
        callToActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d(TAG, "video call to action clicked");
                eventBus.post(new VideoCallToActionClickEvent());
            }
        });
        layout.addView(callToActionButton, buttonParams(Gravity.BOTTOM | Gravity.RIGHT, margin, margin + progressBarHeight));

        if (!isMuteSet) {
            // Default: muted if the ad config disables sound or the device audio is already muted.
            isMuted = !adConfig.isSoundEnabled() || audioHelper.isMuted();
            isMuteSet = true;
        }
        // Runs even when the mute state was restored, so the button image matches it.
        showMuted();

        Video<?> video = ad == null ? null : ad.getVideo();
        Uri uri = video == null ? null : video.getUri();
        if (uri == null) {
            Logger.w(TAG, "no video to play");
            // Posted rather than sent at once, so listeners get the error after onCreateView has
            // returned.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    eventBus.post(new VideoErrorEvent());
                }
            });
        } else {
            Logger.d(TAG, "playing video " + uri);
            videoView.setVideoURI(uri);
        }
        return layout;
    }

    private ImageView createButton(String assetName, int fallbackColor) {
        ImageView button = new ImageView(getActivity());
        setImage(button, assetName, fallbackColor);
        return button;
    }

    private void setImage(ImageView view, String assetName, int fallbackColor) {
        Bitmap bitmap = viewUtils.getBitmap(assetName);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new ColorDrawable(fallbackColor));
        }
    }

    private FrameLayout.LayoutParams buttonParams(int gravity, int horizontalMargin, int verticalMargin) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        return params;
    }

    @Override
    public void onResume() {
        super.onResume();
        eventBus.register(this);
        volumeChangeContentObserver.register();
        // Restarts from positionMillis unless the video has ended or the incentivized cancel
        // dialog is open. In that case the dialog's second button restarts playback instead.
        if (!isEnded && videoView != null && (cancelDialog == null || !cancelDialog.isShowing())) {
            videoView.seekTo(positionMillis);
            videoView.start();
        }
        handler.post(progressRunnable);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(progressRunnable);
        // The position is read before pausing so the next onResume can seek back to it.
        if (videoView != null && !isEnded) {
            positionMillis = videoView.getCurrentPosition();
            videoView.pause();
        }
        volumeChangeContentObserver.unregister();
        // Stops VolumeChangeEvent delivery while paused, undoing the register calls of onResume.
        eventBus.unregister(this);
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(POSITION_KEY, positionMillis);
        outState.putBoolean(MUTED_KEY, isMuted);
        outState.putBoolean(STARTED_KEY, isStarted);
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending callback and message, including the progress loop and
        // an error post not yet delivered.
        handler.removeCallbacksAndMessages(null);
        if (cancelDialog != null) {
            cancelDialog.dismiss();
            cancelDialog = null;
        }
        if (videoView != null) {
            videoView.stopPlayback();
            videoView = null;
        }
        mediaPlayer = null;
        super.onDestroyView();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        // Duration in milliseconds, or -1 when the player doesn't know it. The progress bar and
        // VideoProgressEvent then treat the duration as unknown.
        durationMillis = mediaPlayer.getDuration();
        progressBar.setMaxTimeMillis(durationMillis);
        // onPrepared can hand over a new MediaPlayer, so the current mute state is applied to it
        // here.
        applyVolume();
        if (!isStarted) {
            isStarted = true;
            Logger.d(TAG, "video started, duration " + durationMillis + " ms");
            eventBus.post(new VideoStartEvent());
        }
        onProgress();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (isEnded) {
            return;
        }
        // Falls back to the player's own duration when onPrepared gave none, and reports a final
        // full progress event. For a 30000 ms video this is VideoProgressEvent(30000, 30000), then
        // VideoEndEvent(30000, true).
        int duration = durationMillis > 0 ? durationMillis : mediaPlayer.getDuration();
        positionMillis = duration;
        progressBar.setCurrentTimeMillis(duration);
        eventBus.post(new VideoProgressEvent(duration, duration));
        endVideo(true);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Logger.w(TAG, "video error " + what + ", " + extra);
        if (!isEnded) {
            isEnded = true;
            handler.removeCallbacks(progressRunnable);
            eventBus.post(new VideoErrorEvent());
        }
        // Returning true marks the error as handled, so the VideoView shows no dialog of its own
        // and onCompletion is not called.
        return true;
    }

    void onProgress() {
        // Skips ticks while paused, before playback starts, or after the end, so no progress event
        // repeats a stale position.
        if (videoView == null || isEnded || !videoView.isPlaying()) {
            return;
        }
        positionMillis = videoView.getCurrentPosition();
        progressBar.setCurrentTimeMillis(positionMillis);
        if (durationMillis > 0) {
            eventBus.post(new VideoProgressEvent(positionMillis, durationMillis));
        }
        // Shows the close button on the first tick where closing is allowed: at once for
        // incentivized ads, otherwise at the first tick at or past 5000 ms.
        if (closeButton.getVisibility() != View.VISIBLE && isCloseAllowed()) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The rule for the close button and the back key.
     */
    boolean isCloseAllowed() {
        // Example: a non-incentivized ad at 4800 ms returns false, and at 5000 ms returns true.
        return isIncentivized || positionMillis >= SHOW_CLOSE_DELAY_MILLIS;
    }

    void onCloseClick() {
        if (isEnded) {
            return;
        }
        if (isIncentivized) {
            Logger.d(TAG, "incentivized close clicked, asking to confirm");
            // The position is kept so that declining the dialog resumes from the same spot.
            positionMillis = videoView.getCurrentPosition();
            videoView.pause();
            cancelDialog = alertDialogFactory.createCancelDialog(getActivity(), adConfig,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Logger.d(TAG, "incentivized close confirmed");
                            cancelDialog = null;
                            // Confirming ends the video as not completed, with the paused position
                            // as the watched time.
                            endVideo(false);
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelDialog = null;
                            // The fragment may have lost its view or ended while the dialog was
                            // open.
                            if (videoView != null && !isEnded) {
                                videoView.seekTo(positionMillis);
                                videoView.start();
                            }
                        }
                    });
            cancelDialog.show();
        } else {
            Logger.d(TAG, "video closed");
            endVideo(false);
        }
    }

    void endVideo(boolean isCompleted) {
        if (isEnded) {
            return;
        }
        isEnded = true;
        handler.removeCallbacks(progressRunnable);
        if (videoView != null) {
            // A completed video has already set positionMillis to the full duration; a close reads
            // the live position instead.
            if (!isCompleted) {
                positionMillis = videoView.getCurrentPosition();
            }
            videoView.stopPlayback();
        }
        eventBus.post(new VideoEndEvent(positionMillis, isCompleted));
    }

    @Override
    public void onBackPressed() {
        // Back acts as the close button once closing is allowed, or earlier when the ad config
        // enables it right away; otherwise nothing happens here.
        if (isCloseAllowed() || adConfig.isBackButtonImmediatelyEnabled()) {
            onCloseClick();
        }
    }

    /**
     * Volume up while the video is muted unmutes it (the key still changes the volume).
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP && isMuted) {
            setMuted(false, true);
        }
        // Returning false leaves the key to the system, so the volume still changes.
        return false;
    }

    /**
     * Follows the device volume: turned to zero mutes the video, turned up from zero unmutes it.
     */
    public void onEvent(VolumeChangeEvent event) {
        Logger.v(TAG, "volume changed from " + event.getOldVolume() + " to " + event.getVolume());
        // Only a change up from exactly zero unmutes; raising a volume that was already audible
        // leaves a user's mute in place.
        if (event.isMuted()) {
            setMuted(true, false);
        } else if (event.getOldVolume() == 0 && isMuted) {
            setMuted(false, false);
        }
        // Reports 0 while muted, otherwise the relative volume; a null relative volume counts as
        // 0.
        eventBus.post(new VideoVolumeEvent(isMuted ? 0f : toFloat(audioHelper.getRelativeVolume())));
    }

    private static float toFloat(Float value) {
        return value == null ? 0f : value;
    }

    void setMuted(boolean isMuted, boolean isUserAction) {
        // Repeated calls with the same state post nothing, so each VideoToggleMuteEvent is a real
        // change.
        if (this.isMuted == isMuted) {
            return;
        }
        this.isMuted = isMuted;
        Logger.d(TAG, "video " + (isMuted ? "muted" : "unmuted") + (isUserAction ? " by user" : ""));
        showMuted();
        applyVolume();
        eventBus.post(new VideoToggleMuteEvent(isMuted));
    }

    private void showMuted() {
        if (muteButton != null) {
            setImage(muteButton, isMuted ? AssetBitmapFactory.MUTE_ON : AssetBitmapFactory.MUTE_OFF,
                    isMuted ? Color.GRAY : Color.GREEN);
        }
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            try {
                // Muting acts on the player only, as full volume or silence; the device volume is
                // not changed.
                float volume = isMuted ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException e) {
                Logger.v(TAG, "could not set video volume");
            }
        }
    }

    /**
     * The video has started playing.
     */
    public static class VideoStartEvent extends BaseEvent {
    }

    /**
     * Where the video is, a few times a second while it plays (and once at its end): the
     * checkpoints of the report and the tracking are read from it.
     */
    public static class VideoProgressEvent extends BaseEvent {
        private final int positionMillis;
        private final int durationMillis;

        public VideoProgressEvent(int positionMillis, int durationMillis) {
            this.positionMillis = positionMillis;
            this.durationMillis = durationMillis;
        }

        /**
         * From 0 to 1.
         */
        public float getPlayPercent() {
            // Clamped at 1 but not at 0: 7500 of 30000 ms gives 0.25, and a duration of 0 or less
            // gives 0.
            return durationMillis <= 0 ? 0f : Math.min(1f, (float) positionMillis / durationMillis);
        }
    }

    /**
     * The video has ended: played to its end (completed), or closed by the user.
     */
    public static class VideoEndEvent extends BaseEvent {
        private final int watchedMillis;
        private final boolean isCompleted;

        public VideoEndEvent(int watchedMillis, boolean isCompleted) {
            this.watchedMillis = watchedMillis;
            this.isCompleted = isCompleted;
        }

        public int getWatchedMillis() {
            return watchedMillis;
        }

        public boolean isCompleted() {
            return isCompleted;
        }
    }

    /**
     * The video can't be played.
     */
    public static class VideoErrorEvent extends BaseEvent {
    }

    /**
     * The call to action on the video was clicked.
     */
    public static class VideoCallToActionClickEvent extends BaseEvent {
    }

    @Singleton
    public static class Factory {

        @Inject
        Provider<VideoFragment> videoFragmentProvider;

        @Inject
        Factory() {
        }

        /**
         * The video fragment of the activity (one restored by the system is reused), set up for
         * this ad.
         */
        public VideoFragment getInstance(Activity activity, VideoAd<?, ?, ?> ad, ConfigurableAdConfig adConfig,
                boolean isIncentivized) {
            Fragment found = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            // Reusing the fragment found under FRAGMENT_TAG keeps its restored position and mute
            // state; init still replaces the ad, the config and the incentive flag.
            VideoFragment fragment = found instanceof VideoFragment ? (VideoFragment) found : videoFragmentProvider.get();
            fragment.init(ad, adConfig, isIncentivized);
            return fragment;
        }
    }
}
