/*
 * Starts the SDK and reads its log back through extractLogs, checking the fields of the first and
 * last lines, and that rotated files come back oldest first with only the earliest entries
 * dropped.
 */
package com.vungle.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/** The SDK's own log: LoggingManager writes through CSVFormatter, CSVExtractor reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SdkLogTest {
    private SdkHarness app;

    @Before
    public void setUp() throws Exception {
        app = new SdkHarness();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void startIsLoggedAndReadBackWithTheAppAndSdkIdentity() throws Exception {
        app.init("p1");
        String userAgent = app.vunglePub.sdkState.getSdkUserAgent();
        String[] lines = app.vunglePub.logger.extractLogs().split("\n");

        assertTrue(lines[0].startsWith("app1;" + app.application.getPackageName() + ";"));
        assertTrue(lines[0].endsWith(";" + userAgent));
        // The last line is the init record, ending with package, level, tag, user agent and
        // message as semicolon-separated fields.
        assertTrue(lines[lines.length - 1].endsWith(";com.vungle.publisher;info;init;" + userAgent + ";initialized"));
    }

    @Test
    public void rotatedFilesAreReadBackOldestFirst() throws Exception {
        app.init("p1");
        // Each line carries 100 extra characters, so 1500 lines go far past the 100 KiB checked
        // below and force rotation.
        String padding = new String(new char[100]).replace('\0', 'x');
        int count = 1500;
        for (int i = 0; i < count; i++) {
            app.vunglePub.logger.log(Level.WARNING, "rotation", i + " " + padding);
        }
        List<Integer> numbers = new ArrayList<>();
        int bytes = 0;
        for (String line : app.vunglePub.logger.extractLogs().split("\n")) {
            if (line.contains(";warn;rotation;")) {
                bytes += line.length() + 1;
                // The entry's number is the first word after the last semicolon.
                numbers.add(Integer.valueOf(line.substring(line.lastIndexOf(';') + 1).split(" ")[0]));
            }
        }
        assertTrue(numbers.get(0) > 0 && bytes > 100 * 1024);
        for (int i = 0; i < numbers.size(); i++) {
            // The read-back numbers must be the last numbers.size() entries in order; e.g. if 900
            // are kept out of 1500, they run from 600 through 1499.
            assertEquals(count - numbers.size() + i, (int) numbers.get(i));
        }
    }
}
