package com.advance.myapplication.ui.articles.feeds;

import android.app.Fragment;
import android.content.Context;

public final class FeedsFragment extends Fragment {
    public final Context m0() {
        return getActivity();
    }
}
