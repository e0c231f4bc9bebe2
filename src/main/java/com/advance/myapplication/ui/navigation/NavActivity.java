/*
 * Hosts three fragments in one activity: a bare FrameLayout becomes the content view, the debug
 * fragment is placed inside it, and the feeds and settings fragments are added without views, all
 * in a single transaction.
 */
package com.advance.myapplication.ui.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ui.navigation.NavHandler;

import com.advance.myapplication.R;
import com.advance.myapplication.ui.articles.feeds.FeedsFragment;
import com.advance.myapplication.ui.debug.DebugFragment;
import com.advance.myapplication.ui.setting.SettingsFragment;

public final class NavActivity extends Activity {
    /**
     * Each call returns a new handler whose action finishes this activity.
     */
    public NavHandler getViewModel() {
        return this::finish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.debug_fragment_container_view);
        setContentView(container);
        getFragmentManager().beginTransaction().add(new FeedsFragment(), null)
                .add(new SettingsFragment(), null)
                .add(R.id.debug_fragment_container_view, new DebugFragment()).commit();
    }
}
