// Stand-in for sign-in and subscription: answers unpaid.
package stubs;

public final class Account extends StateHolder {
    public boolean isSignedIn() {
        // Signed in only when value holds Boolean true, as start sets it; null counts as signed
        // out.
        return Boolean.TRUE.equals(value);
    }

    public boolean isSubscribed() {
        return false;
    }

    public void start() {
        setValue(true);
    }
}
