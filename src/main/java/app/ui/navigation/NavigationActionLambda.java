/*
 * Dispatches on kind in the same way as the settings callback, casting target to the type each
 * branch expects. Kind 0 calls handle on a NavHandler, and kind 1 calls handleAction on the
 * NavActivity's view model. Kind 2 posts a fixed triple of strings to the settings view model's
 * sendEmail. Any other kind builds a FeedViewModel from the FeedsFragment's context and a new
 * ArticleBuilder.
 */
package app.ui.navigation;

import android.content.Context;

import articles.ArticleBuilder;

import com.advance.myapplication.ui.articles.feeds.FeedsFragment;
import com.advance.myapplication.ui.navigation.NavActivity;
import com.advance.myapplication.ui.setting.SettingsFragment;

import feeds.FeedViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.SettingsViewModel;

public final class NavigationActionLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public NavigationActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        // Callers get Unit for kinds 0 to 2 but a FeedViewModel for any other kind, so the
        // result's type depends on kind.
        switch (kind) {
            case 0:
                ((NavHandler) obj).handle();
                break;
            case 1:
                ((NavActivity) obj).getViewModel().handleAction();
                break;
            case 2:
                SettingsViewModel settingsViewModel = ((SettingsFragment) obj).getViewModel();
                // A new triple is built on every invoke, and observers of sendEmail receive its
                // three strings in this order.
                Triple<String, String, String> mailAccount = new Triple<>("news.example",
                        "feedback@news.example", "Team App");
                settingsViewModel.sendEmail.post(mailAccount);
                break;
            default:
                Context appContext = ((FeedsFragment) obj).getContext();
                ArticleBuilder feedBuilder = new ArticleBuilder();
                // Returning here skips the Unit return, so each call yields a distinct
                // FeedViewModel with its own builder.
                return new FeedViewModel(appContext, feedBuilder);
        }

        return Unit.INSTANCE;
    }
}
