/*
 * Client-side proxy that adds mob and projectile renderer setup and item model registration on top
 * of the common initialization.
 */
package com.privivex.lucky;

import com.privivex.auxil.MobRenders;
import com.privivex.entity.projectile.ProjectileRenders;
import com.privivex.register.ContentItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void RenderInformation() {
		MobRenders.init();
		ProjectileRenders.init();
	}
	
	
    @Override
    public void onInit( FMLInitializationEvent event ) {
            // The super call runs first so items exist through ContentItems.init before their
            // models are registered.
            super.onInit( event );

            //Render the models for each item.
            ContentItems.registerRendering();
    } 
	
	
}
