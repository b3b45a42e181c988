package net.rendario.account.bean.protocol;

import gala.com.google.protobuf.ExtensionRegistryLite;

public final class ApiProtos {
    private ApiProtos() {}
    /**
     * Registers nothing, leaving the registry unchanged; this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
