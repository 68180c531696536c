/*
 * Idle state value that records whether the session ended in failure and is compared by value.
 */
package app.vpn;

public final class IdleState implements VpnState {
    public final boolean isFail;

    public IdleState() {
        this(false);
    }

    public IdleState(boolean isFail) {
        this.isFail = isFail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two idle states are equal only when isFail matches, so going from Idle(false) to
        // Idle(true) counts as a change in VpnStateManager.
        if (!(obj instanceof IdleState) || this.isFail != ((IdleState) obj).isFail) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean isFail = this.isFail;
        if (isFail) {
            return 1;
        }
        return isFail ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Idle(isFail=" + this.isFail + ")";
    }
}
