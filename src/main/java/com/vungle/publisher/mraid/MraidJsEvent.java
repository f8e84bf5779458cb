package com.vungle.publisher.mraid;

import android.net.Uri;

import com.vungle.publisher.db.model.MraidAdTrackableEvent;
import com.vungle.publisher.db.model.TrackableEvent;
import com.vungle.publisher.event.BaseEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A command the MRAID page sent through the JS bridge (mraid.js), as a
 * <code>mraid://command?param=value</code> URL. One subclass per command, so listeners pick the
 * ones they handle with <code>onEvent(MraidJsEvent.Xxx)</code>.
 */
public abstract class MraidJsEvent extends BaseEvent {

    public static final String SCHEME = "mraid";

    /** <code>mraid.close()</code>: the page is done; the ad ends. */
    public static class Close extends MraidJsEvent {
    }

    /** <code>mraid.open(url)</code>: the call to action. */
    public static class Open extends MraidJsEvent {
        private final String url;

        Open(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    /** <code>mraid.setOrientationProperties({allowOrientationChange, forceOrientation})</code>. */
    public static class SetOrientationProperties extends MraidJsEvent {
        private final boolean allowOrientationChange;
        private final MraidOrientation forceOrientation;

        SetOrientationProperties(boolean allowOrientationChange, MraidOrientation forceOrientation) {
            this.allowOrientationChange = allowOrientationChange;
            this.forceOrientation = forceOrientation;
        }

        public boolean isAllowOrientationChange() {
            return allowOrientationChange;
        }

        public MraidOrientation getForceOrientation() {
            return forceOrientation;
        }
    }

    /** <code>mraid.useCustomClose(bool)</code>: the page draws its own close button. */
    public static class UseCustomClose extends MraidJsEvent {
        private final boolean useCustomClose;

        UseCustomClose(boolean useCustomClose) {
            this.useCustomClose = useCustomClose;
        }

        public boolean isUseCustomClose() {
            return useCustomClose;
        }
    }

    /** <code>mraid.track(name)</code>: a tracking event the creative defines by name. */
    public static class Track extends MraidJsEvent {
        private final TrackableEvent trackableEvent;

        Track(String name) {
            this.trackableEvent = new MraidAdTrackableEvent(name);
        }

        public TrackableEvent getTrackableEvent() {
            return trackableEvent;
        }
    }

    /** A command the page sent that could not be carried out: an unknown one or a missing value. */
    public static class Error extends MraidJsEvent {
        private final String code;
        private final String action;

        Error(String code, String action) {
            this.code = code;
            this.action = action;
        }

        /** Short description, saved as the ad error's code. */
        public String getCode() {
            return code;
        }

        /** The command that failed, as the page named it. */
        public String getAction() {
            return action;
        }
    }

    @Singleton
    public static class Factory {

        @Inject
        Factory() {
        }

        public boolean isMraidUrl(String url) {
            return url != null && url.startsWith(SCHEME + "://");
        }

        /**
         * Parses a bridge URL, e.g. <code>mraid://open?url=https%3A%2F%2Fexample.com</code>.
         */
        public MraidJsEvent create(String url) {
            Uri uri = Uri.parse(url);
            // A missing host becomes the empty string, which matches no command and yields an
            // unknown-command Error whose action is empty.
            String command = uri.getHost() == null ? "" : uri.getHost();
            if ("close".equalsIgnoreCase(command)) {
                return new Close();
            } else if ("open".equalsIgnoreCase(command)) {
                String target = uri.getQueryParameter("url");
                return target == null || target.isEmpty() ? new Error("missing url", command) : new Open(target);
            } else if ("setOrientationProperties".equalsIgnoreCase(command)) {
                // Only the exact lowercase string "false" turns orientation changes off; a missing
                // parameter or "FALSE" leaves them allowed.
                boolean allowOrientationChange = !"false".equals(uri.getQueryParameter("allowOrientationChange"));
                MraidOrientation orientation = parseOrientation(uri.getQueryParameter("forceOrientation"));
                // A missing forceOrientation means NONE, not an error; only a value that names no
                // MraidOrientation constant, e.g. "sideways", gives Error("invalid
                // forceOrientation", command).
                return orientation == null ? new Error("invalid forceOrientation", command)
                        : new SetOrientationProperties(allowOrientationChange, orientation);
            } else if ("useCustomClose".equalsIgnoreCase(command)) {
                // The opposite default to allowOrientationChange: custom close is on only for the
                // exact string "true", so a missing value means false.
                return new UseCustomClose("true".equals(uri.getQueryParameter("useCustomClose")));
            } else if ("track".equalsIgnoreCase(command)) {
                String name = uri.getQueryParameter("event");
                return name == null || name.isEmpty() ? new Error("missing event", command) : new Track(name);
            }
            return new Error("unknown command", command);
        }

        /** null, empty or "none" is NONE; unknown values give null. */
        static MraidOrientation parseOrientation(String value) {
            if (value == null || value.isEmpty()) {
                return MraidOrientation.NONE;
            }
            // Walks the constants in declaration order and returns the first whose name equals the
            // value ignoring case, so "none" and "NONE" both give NONE.
            for (MraidOrientation orientation : MraidOrientation.values()) {
                if (orientation.name().equalsIgnoreCase(value)) {
                    return orientation;
                }
            }
            return null;
        }
    }
}
