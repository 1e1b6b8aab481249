package com.privivex.register;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class ContentPackets {

        /** The channel on which the packets get sent. */
        public static SimpleNetworkWrapper network;

        /**
         * Initiates the network channel to send and receive on.
         */
        public static void init() {
                network = NetworkRegistry.INSTANCE.newSimpleChannel( "LaPackets" );
        }
}
