/*
 * Keeps a process-wide list of resolvers that may each work out a receiver's navigation pose,
 * tried in registration order.
 */
package com.daltavex.raftreceiver.client.navigation;

import com.daltavex.raftreceiver.block.entity.ReceiverBlockEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class ReceiverNavigationResolvers {
    private static final List<Resolver> RESOLVERS = new ArrayList<>();

    public static void register(Resolver resolver) {
        RESOLVERS.add(resolver);
    }

    public static Optional<ReceiverNavigationPose> resolve(ReceiverBlockEntity receiver, float partialTick) {
        // The stream is lazy and stops at the first non-empty result, so later resolvers are not
        // called; with none registered it returns empty.
        return RESOLVERS.stream().flatMap(resolver -> resolver.resolve(receiver, partialTick).stream()).findFirst();
    }

    public interface Resolver {
        Optional<ReceiverNavigationPose> resolve(ReceiverBlockEntity receiver, float partialTick);
    }
}
