// Stand-in for Play services: Status; p is the internal-error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status p = new Status(8);
    public final int a;

    public Status(int code) {
        this.a = code;
    }

    public boolean isSuccess() {
        return a <= 0;
    }
}
