package com.privivex.lucky;

import com.privivex.register.ContentItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

	
	/**
	 * Does nothing here, since a server has no renderers to set up.
	 */
	public void RenderInformation(){}
	
    public void onInit( FMLInitializationEvent event ) {
		//Registers all the items to the mod object.
        ContentItems.init();
    }
	
	/**
	 * Empty on this side; nothing calls for a screen on the common proxy.
	 */
	public void displayMobScreen(int type, int id){
	}
	
}
