/*
 * Starts MainActivity under Robolectric and checks, in order, its text view, the first log entry
 * under the "Part 1" tag and the stringFromJNI result. It then checks that after oneLastThing that
 * tag holds two entries.
 */
package com.talnozo.mobile.challenge1;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void runsItsJobs() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Reverse the apk!", ((TextView) a.findViewById(R.id.sample_text)).getText().toString());
        assertEquals("The first part of your flag is: \"flag{so_much\"", ShadowLog.getLogsForTag("Part 1").get(0).msg);
        assertEquals("Hello from JNI", a.stringFromJNI());
        a.oneLastThing();
        // Setup logged one entry under this tag, so a count of two means oneLastThing added
        // exactly one more.
        assertEquals(2, ShadowLog.getLogsForTag("Part 1").size());
    }
}
