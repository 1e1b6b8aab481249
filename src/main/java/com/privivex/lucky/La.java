/*
 * Entry point of the mod. FML calls PreInit and then load. Together they register armor event
 * handlers, open the packet channel and register projectile and mob entities, then hand off to the
 * sided proxy for items and rendering. It also offers helpers to register objects on either event
 * bus and to build chat text, either as color-code strings or as translated chat components.
 */
package com.privivex.lucky;

import com.privivex.armor.ArmorEffects;
import com.privivex.auxil.Ticker;
import com.privivex.register.ContentMobs;
import com.privivex.register.ContentPackets;
import com.privivex.register.ContentProjectiles;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod( modid = La.MODID, version = La.VERSION, acceptedMinecraftVersions = "[1.8.9]" )
public class La {

        /**
         * The Mod ID.
         * Every mod should have a unique string ID for things like debugging & dependencies.
         */
        public static final String MODID = "la";

        /** The current version of this mod. */
        public static final String VERSION = "1.0";
        
        
        
        
        
        /**
         * FML fills this with the loaded mod object; the entity registrations in ContentMobs and
         * ContentProjectiles pass it, so they rely on it being set before PreInit runs.
         */
        @Mod.Instance(MODID)
        public static La instance;

        /**
         * FML sets this to a ClientProxy on the client and a CommonProxy on a dedicated server, so
         * calls through it run that side's setup.
         */
        @SidedProxy( clientSide = "com.privivex.lucky.ClientProxy", serverSide = "com.privivex.lucky.CommonProxy" )
        public static CommonProxy proxy;

        /**
         * Called during the pre-initialization phase.
         */
        @Mod.EventHandler
        public void PreInit( FMLPreInitializationEvent event ) {
                // Two separate ArmorEffects objects are created, one on the Forge bus and one on
                // the FML bus; each receives only the events posted on its own bus.
                addEventBus( new ArmorEffects() );
                addSpecialEventBus( new ArmorEffects() );

                // Opens the mod's packet channel.
                ContentPackets.init();

                // Projectiles are registered here in pre-init, while mobs wait until load.
                ContentProjectiles.init();
        }

        /**
         * Called during initialization, after {@link #PreInit}.
         */
        @Mod.EventHandler
        public void load( FMLInitializationEvent event ) {
                ContentMobs.init();
                
                //Register the ticker on the FML event bus.
                registerFMLHandler(new Ticker());

                // onInit registers the items and, on the client, their models; this comes before
                // the mob and projectile renderers set up by RenderInformation.
                proxy.onInit( event );
                proxy.RenderInformation();
        }
        
 
// Start Event Stuff
        public static void registerFMLHandler(Object o){
        	// registerFMLHandler and addSpecialEventBus do the same thing, as do
        	// registerForgeHandler and addEventBus.
        	FMLCommonHandler.instance().bus().register(o);
        }
        public static void registerForgeHandler(Object o){
        	MinecraftForge.EVENT_BUS.register(o);
        }
        public static void addSpecialEventBus(Object o) {
                FMLCommonHandler.instance().bus().register( o );
        }

        public static void addEventBus(Object o) {
                MinecraftForge.EVENT_BUS.register( o );
        }
// End Event Stuff 
		
// Start message building stuff
	public static String BLACK = EnumChatFormatting.BLACK+"";
	/**
	 * Each constant is its color's formatting code as text, ready to prefix a string, for example
	 * RED + "text" shows that text in red.
	 */
	public static String DARK_BLUE = EnumChatFormatting.DARK_BLUE+"";
	public static String DARK_GREEN = EnumChatFormatting.DARK_GREEN+"";
	public static String DARK_AQUA = EnumChatFormatting.DARK_AQUA+"";
	public static String DARK_RED = EnumChatFormatting.DARK_RED+"";
	public static String DARK_PURPLE = EnumChatFormatting.DARK_PURPLE+"";
	public static String GOLD = EnumChatFormatting.GOLD+"";
	public static String GRAY = EnumChatFormatting.GRAY+"";
	public static String DARK_GRAY = EnumChatFormatting.DARK_GRAY+"";
	public static String BLUE = EnumChatFormatting.BLUE+"";
	public static String GREEN = EnumChatFormatting.GREEN+"";
	public static String AQUA = EnumChatFormatting.AQUA+"";
	public static String RED = EnumChatFormatting.RED+"";
	public static String LIGHT_PURPLE = EnumChatFormatting.LIGHT_PURPLE+"";
	public static String YELLOW = EnumChatFormatting.YELLOW+"";
	public static String WHITE= EnumChatFormatting.WHITE+"";
	
	/**
	 * Builds a translated message where message is the translation key and args fill its
	 * placeholders, then applies color through func_150256_b().func_150238_a before returning it.
	 */
	public static ChatComponentTranslation coloredChatMessage(EnumChatFormatting color, String message, Object ... args){
		ChatComponentTranslation ret = new ChatComponentTranslation(message, args);
		ret.func_150256_b().func_150238_a(color);
		return ret;
	}
	/**
	 * Same as coloredChatMessage but leaves the component's style unchanged.
	 */
	public static ChatComponentTranslation chatMessage(String message, Object ... args){
		return new ChatComponentTranslation(message, args);
	}
	
// End message building stuff	
}
