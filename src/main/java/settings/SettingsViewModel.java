/*
 * Account state plus event callbacks that stay null until the owning screen assigns them.
 */
package settings;

import kotlin.Triple;

import stubs.Account;

public final class SettingsViewModel {
    public final Account subscriptionStatus = new Account();
    /**
     * Aliases subscriptionStatus, so starting either one signs in both.
     */
    public final Account loginFlow = subscriptionStatus;
    public Event<String> openUrl;
    public Event<Triple<String, String, String>> sendEmail;

    public interface Event<T> {
        void post(T value);
    }
}
