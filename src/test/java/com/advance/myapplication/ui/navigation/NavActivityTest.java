/*
 * Launches NavActivity with a topic extra, then drives its fragments through SettingsActionLambda
 * and checks the debug container's text and the next started activity's data.
 */
package com.advance.myapplication.ui.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.actions.SettingsActionLambda;

import com.advance.myapplication.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class NavActivityTest {
    @Test
    public void debugAndAccountJobsRun() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class,
                new Intent().putExtra("topic", "sports")).setup().get();
        // Indexes follow the transaction's add order: feeds, settings, debug.
        List<Fragment> screens = activity.getFragmentManager().getFragments();

        new SettingsActionLambda(screens.get(2), 0).invoke();
        ViewGroup debug = activity.findViewById(R.id.debug_fragment_container_view);
        // The expected text is what String.valueOf gives for extras holding only topic=sports.
        assertEquals("Bundle[{topic=sports}]", ((TextView) debug.getChildAt(0)).getText());

        new SettingsActionLambda(screens.get(1), 1).invoke();
        new SettingsActionLambda(screens.get(1), 1).invoke();
        // getNextStartedActivity consumes the recorded intents one at a time, earliest first.
        assertEquals("https://news.example/myaccount/",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
