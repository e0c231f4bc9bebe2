/*
 * Makes a TextView showing the owner's launch extras, e.g. "Bundle[{topic=sports}]", or "null"
 * when there are none.
 */
package viewmodel;

import android.app.Fragment;
import android.widget.TextView;

public interface ViewModelFactory {
    TextView create();

    static ViewModelFactory from(Fragment owner) {
        // The activity is read at create time, not when from is called.
        return () -> {
            TextView text = new TextView(owner.getActivity());
            text.setText(String.valueOf(owner.getActivity().getIntent().getExtras()));
            return text;
        };
    }
}
