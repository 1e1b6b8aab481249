/*
 * Registers one renderer for each of 22 entity classes with Forge's client RenderingRegistry, so
 * each entity type is drawn by its own render class. Twenty of the renderers take a freshly built
 * model plus 0.5F, and the thief and vigilante renderers are built with no arguments. init should
 * run before any of these entities is drawn, since the registry is where their renderers are
 * looked up.
 */
package com.privivex.auxil;

import com.privivex.entity.entity.EntityAbomination;
import com.privivex.entity.entity.EntityDarkGoliath;
import com.privivex.entity.entity.EntityDarkLegoCreation;
import com.privivex.entity.entity.EntityDarkWraith;
import com.privivex.entity.entity.EntityEerie;
import com.privivex.entity.entity.EntityElderTree;
import com.privivex.entity.entity.EntityEyeWalker;
import com.privivex.entity.entity.EntityFungiSpider;
import com.privivex.entity.entity.EntityGhostlyBehemoth;
import com.privivex.entity.entity.EntityJokey;
import com.privivex.entity.entity.EntityLegoCreation;
import com.privivex.entity.entity.EntityMammotherus;
import com.privivex.entity.entity.EntityMudMonster;
import com.privivex.entity.entity.EntityMushroomMan;
import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.entity.EntityPurdy;
import com.privivex.entity.entity.EntityReptillosaur;
import com.privivex.entity.entity.EntitySauroclops;
import com.privivex.entity.entity.EntitySlimer;
import com.privivex.entity.entity.EntitySteelTitan;
import com.privivex.entity.entity.EntityThief;
import com.privivex.entity.entity.EntityVigilante;
import com.privivex.entity.model.modelAbomination;
import com.privivex.entity.model.modelDarkGoliath;
import com.privivex.entity.model.modelDarkWraith;
import com.privivex.entity.model.modelEerie;
import com.privivex.entity.model.modelElderTree;
import com.privivex.entity.model.modelEyeWalker;
import com.privivex.entity.model.modelFungiSpider;
import com.privivex.entity.model.modelJokey;
import com.privivex.entity.model.modelLegoCreation;
import com.privivex.entity.model.modelMammotherus;
import com.privivex.entity.model.modelMudMonster;
import com.privivex.entity.model.modelMushroomMan;
import com.privivex.entity.model.modelNorthernMage;
import com.privivex.entity.model.modelPurdy;
import com.privivex.entity.model.modelReptillosaur;
import com.privivex.entity.model.modelSauroclops;
import com.privivex.entity.model.modelSlimer;
import com.privivex.entity.model.modelSteelTitan;
import com.privivex.entity.render.RenderAbomination;
import com.privivex.entity.render.RenderDarkGoliath;
import com.privivex.entity.render.RenderDarkLegoCreation;
import com.privivex.entity.render.RenderDarkWraith;
import com.privivex.entity.render.RenderEerie;
import com.privivex.entity.render.RenderElderTree;
import com.privivex.entity.render.RenderEyeWalker;
import com.privivex.entity.render.RenderFungiSpider;
import com.privivex.entity.render.RenderGhostlyBehemoth;
import com.privivex.entity.render.RenderJokey;
import com.privivex.entity.render.RenderLegoCreation;
import com.privivex.entity.render.RenderMammotherus;
import com.privivex.entity.render.RenderMudMonster;
import com.privivex.entity.render.RenderMushroomMan;
import com.privivex.entity.render.RenderNorthernMage;
import com.privivex.entity.render.RenderPurdy;
import com.privivex.entity.render.RenderReptillosaur;
import com.privivex.entity.render.RenderSauroclops;
import com.privivex.entity.render.RenderSlimer;
import com.privivex.entity.render.RenderSteelTitan;
import com.privivex.entity.render.RenderThief;
import com.privivex.entity.render.RenderVigilante;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state; all the work is in the static init, so no instance is needed.
 */
public class MobRenders
{
	/**
	 * Each line builds a new renderer and, where one is passed, a new model instance, so no two
	 * renderers here share a model object, even when they use the same model class.
	 */
	public static void init()
    {
		// Most lines follow this pattern: the entity class first, then a renderer given its model
		// and 0.5F. Adding a mob means importing its entity, model and render classes and adding
		// one such line.
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimer.class, new RenderSlimer(new modelSlimer(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEyeWalker.class, new RenderEyeWalker(new modelEyeWalker(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEerie.class, new RenderEerie(new modelEerie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityElderTree.class, new RenderElderTree(new modelElderTree(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJokey.class, new RenderJokey(new modelJokey(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMammotherus.class, new RenderMammotherus(new modelMammotherus(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMudMonster.class, new RenderMudMonster(new modelMudMonster(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMushroomMan.class, new RenderMushroomMan(new modelMushroomMan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNorthernMage.class, new RenderNorthernMage(new modelNorthernMage(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityReptillosaur.class, new RenderReptillosaur(new modelReptillosaur(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySauroclops.class, new RenderSauroclops(new modelSauroclops(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySteelTitan.class, new RenderSteelTitan(new modelSteelTitan(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPurdy.class, new RenderPurdy(new modelPurdy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFungiSpider.class, new RenderFungiSpider(new modelFungiSpider(), 0.5F));
		// RenderThief and RenderVigilante take no constructor arguments, so no model is passed
		// from here for these two.
		RenderingRegistry.registerEntityRenderingHandler(EntityThief.class, new RenderThief());
		RenderingRegistry.registerEntityRenderingHandler(EntityVigilante.class, new RenderVigilante());
		// The ghostly behemoth renderer is given modelAbomination, the same model class the
		// abomination renderer on the next line gets, though each receives its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostlyBehemoth.class, new RenderGhostlyBehemoth(new modelAbomination(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAbomination.class, new RenderAbomination(new modelAbomination(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLegoCreation.class, new RenderLegoCreation(new modelLegoCreation(), 0.5F));
		// The dark variant likewise reuses modelLegoCreation, built the same way as on the line
		// above, so any difference in how the two are drawn comes from their render and entity
		// classes, not from the model passed here.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkLegoCreation.class, new RenderDarkLegoCreation(new modelLegoCreation(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkWraith.class, new RenderDarkWraith(new modelDarkWraith(), 0.5F));
		// Every shown registration that takes arguments passes 0.5F, so a mob needing a different
		// value has to change it on its own line.
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkGoliath.class, new RenderDarkGoliath(new modelDarkGoliath(), 0.5F));
    }
}
