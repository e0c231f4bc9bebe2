/*
 * Fragment with no view or logic; NavActivity adds it without a container.
 */
package com.advance.myapplication.ui.articles.feeds;

import android.app.Fragment;

public final class FeedsFragment extends Fragment {}
