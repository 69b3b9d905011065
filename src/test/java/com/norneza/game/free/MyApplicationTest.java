/*
 * Checks under Robolectric that application startup logs, under the AppMetrica tag, an activation
 * with the API key followed by enabling activity auto tracking.
 */
package com.norneza.game.free;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest
{

    @Test
    public void startActivatesAppMetricaThenAutoTracking()
    {
        // List equality makes order and count matter, so the test fails if auto tracking is logged
        // first or any extra message appears.
        assertEquals(List.of("activated with API key " + MyApplication.YANDEX_METRICA_APIKEY,
                "activity auto tracking enabled"),
                ShadowLog.getLogsForTag("AppMetrica").stream().map(item -> item.msg).toList());
    }

}
