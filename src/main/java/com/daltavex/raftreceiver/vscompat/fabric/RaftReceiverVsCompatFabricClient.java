package com.daltavex.raftreceiver.vscompat.fabric;

import com.daltavex.raftreceiver.vscompat.RaftReceiverVsCompatClient;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entry point that hands client setup to the shared compat class's once-only
 * initClient.
 */
public final class RaftReceiverVsCompatFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RaftReceiverVsCompatClient.initClient();
    }
}
