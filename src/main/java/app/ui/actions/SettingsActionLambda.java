/*
 * A zero-argument callback whose action is picked by the integer kind fixed at construction, with
 * target cast to whatever type that branch needs. Kind 0 passes the debug container id and an
 * object created from the DebugFragment's factory to MessageDisplayer.show. Kind 1 chooses between
 * posting an account URL and starting login. Any other kind sets a StateHolder to false, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui.actions;

import com.advance.myapplication.R;
import com.advance.myapplication.ui.debug.DebugFragment;
import com.advance.myapplication.ui.setting.SettingsFragment;

import display.MessageDisplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.SettingsViewModel;

import stubs.StateHolder;

import viewmodel.ViewModelFactory;

public final class SettingsActionLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SettingsActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = target;
        // kind must match target's runtime type, or the cast in the chosen branch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                MessageDisplayer.show(R.id.debug_fragment_container_view,
                        ViewModelFactory.from((DebugFragment) obj).create());
                break;
            case 1:
                SettingsViewModel settingsViewModel = ((SettingsFragment) obj).getViewModel();

                // Only a signed-in, unsubscribed user gets the URL; signed-out and subscribed
                // users both fall through to the login flow.
                if (settingsViewModel.subscriptionStatus.isSignedIn()) {
                    if (!settingsViewModel.subscriptionStatus.isSubscribed()) {
                        settingsViewModel.openUrl.post("https://news.example/myaccount/");
                        break;
                    }
                }

                settingsViewModel.loginFlow.start();
                break;
            // Every kind other than 0 and 1, negatives included, lands here.
            default:
                ((StateHolder) obj).setValue(Boolean.FALSE);
                break;
        }

        return Unit.INSTANCE;
    }
}
