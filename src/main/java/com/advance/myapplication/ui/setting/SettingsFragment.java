/*
 * Connects a settings view model's events to ACTION_VIEW intents for URLs and mailto addresses.
 */
package com.advance.myapplication.ui.setting;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;

import settings.SettingsViewModel;

public final class SettingsFragment extends Fragment {
    private final SettingsViewModel viewModel = new SettingsViewModel();

    public SettingsFragment() {
        viewModel.openUrl = url -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        // Only the Triple's second element is used as the address, routed through openUrl.
        viewModel.sendEmail = mail -> viewModel.openUrl.post("mailto:" + mail.getSecond());
    }

    public SettingsViewModel getViewModel() {
        return viewModel;
    }
}
