// Stand-in for Forge's SimpleNetworkWrapper: a named packet channel; no packets are sent.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public final String channelName;

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }
}
