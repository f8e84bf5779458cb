/*
 * Builds one text dump from the log files. It starts with an identity line made of the app's id,
 * package name, app version and SDK user agent joined with semicolons, and then adds each file's
 * lines in argument order.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.PublisherApp;
import com.vungle.publisher.env.SdkState;
import com.vungle.publisher.util.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads the SDK's CSV log files back, headed by a line naming the app and the SDK.
 */
@Singleton
public class CSVExtractor {

    @Inject
    SdkState sdkState;

    @Inject
    PublisherApp publisherApp;

    @Inject
    CSVExtractor() {
    }

    /**
     * The identity line, then every line of the files in the order given. Missing files are
     * skipped.
     */
    public String extract(File... logFiles) throws IOException {
        StringBuilder csv = new StringBuilder();
        // For example, the values a, b, 1.0 and ua give the line a;b;1.0;ua.
        csv.append(StringUtils.join(";", publisherApp.getVungleId(), publisherApp.getPackageName(),
                publisherApp.getAppVersion(), sdkState.getSdkUserAgent())).append('\n');
        for (File logFile : logFiles) {
            // isFile is false for a missing path or a directory, so rotation files that were never
            // written are skipped.
            if (!logFile.isFile()) {
                continue;
            }
            // readLine strips line terminators and each line gets a single \n, so CRLF files come
            // back with LF. An IOException while reading propagates after the reader is closed.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(logFile), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    csv.append(line).append('\n');
                }
            }
        }
        return csv.toString();
    }
}
