/*
 * Fragment without a view or behaviour; NavActivity attaches it to its container.
 */
package com.advance.myapplication.ui.debug;

import android.app.Fragment;

public final class DebugFragment extends Fragment {}
