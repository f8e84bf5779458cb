/*
 * Turns java.util.logging records into one semicolon-separated line each: timestamp, default time
 * zone ID, logger name, a lowercase level, an optional event ID taken from the first log
 * parameter, the SDK user agent, and the message. It is a singleton whose SdkState field is
 * injected, and that field must be set before format runs.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CSVFormatter extends Formatter {

    @Inject
    SdkState sdkState;

    SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS");

    @Inject
    public CSVFormatter() {
    }

    @Override
    public String format(LogRecord record) {
        String eventId = "";
        // the first log parameter, if present, is the event ID
        Object[] parameters = record.getParameters();
        if ((parameters != null) && (parameters.length > 0)) {
            if (parameters[0] != null) {
                // A first parameter that is not a String makes this cast throw ClassCastException.
                eventId = (String) parameters[0];
            }
        }
        String[] columns = {
                // detailed system date & time "yyyy-MM-dd HH:mm:ss.SSS"
                dateFormat.format(new Date(record.getMillis())),
                // timezone
                TimeZone.getDefault().getID(),
                // logger name
                record.getLoggerName(),
                // debug, info, warn, error
                getLogLevelMapping(record.getLevel()),
                // event ID
                eventId,
                // device details
                sdkState.getSdkUserAgent(),
                // message
                record.getMessage()
        };
        // With no event ID the fifth column is empty, so the line has two semicolons side by side
        // there.
        return StringUtils.join(";", columns) + "\n";
    }

    /**
     * Maps levels by name: SEVERE to error, WARNING to warn, INFO to info. CONFIG, FINE, FINER,
     * FINEST and any custom level name all fall through to debug.
     */
    private String getLogLevelMapping(Level level) {
        String logLevel;
        switch (level.getName()) {
            case "SEVERE":
                logLevel = "error";
                break;
            case "WARNING":
                logLevel = "warn";
                break;
            case "INFO":
                logLevel = "info";
                break;
            case "FINE":
            case "FINER":
            case "FINEST":
            default:
                logLevel = "debug";
                break;
        }
        return logLevel;
    }

}
