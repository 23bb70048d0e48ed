// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: a(container) makes the
// installations component (an installation id, made once).
package com.google.firebase.installations;

import java.util.UUID;

public final class FirebaseInstallationsRegistrar {
    private static final String ID = UUID.randomUUID().toString();

    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(common.ComponentContainer container) {
        return ID;
    }
}
