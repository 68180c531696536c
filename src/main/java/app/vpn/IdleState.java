package app.vpn;

public final class IdleState implements VpnState {
    public final boolean isFail;

    public IdleState() {
        this(false);
    }

    public IdleState(boolean z) {
        this.isFail = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState) || this.isFail != ((IdleState) obj).isFail) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isFail;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Idle(isFail=" + this.isFail + ")";
    }
}
