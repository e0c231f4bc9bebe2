// Stand-in for sign-in and subscription: answers unpaid.
package stubs;

import n0.f0_2;

public final class Account extends f0_2 {
    public boolean isSignedIn() {
        return Boolean.TRUE.equals(value);
    }

    public boolean isSubscribed() {
        return false;
    }

    public void start() {
        setValue(true);
    }
}
