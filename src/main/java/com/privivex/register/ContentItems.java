/*
 * Builds all of the mod's custom items in one place and keeps each one in a public static field,
 * so other code can reach any item directly while this class also holds them together in a list.
 * The static block at the bottom runs first and creates five tool materials. init then makes a
 * fresh list and calls addItems, which constructs each item, stores it in its field and passes the
 * whole array to the list. On the client, registerRendering walks that list and has each item
 * register its render with the game's item model mesher, so it must run after init. Until init
 * runs, the list and every item field are null.
 */
package com.privivex.register;

import com.privivex.armor.AragonArmor;
import com.privivex.armor.ArmyArmor;
import com.privivex.armor.BatArmor;
import com.privivex.armor.CaptainsArmor;
import com.privivex.armor.DarkElfArmor;
import com.privivex.armor.DragonborneArmor;
import com.privivex.armor.HeistArmor;
import com.privivex.armor.LegoArmor;
import com.privivex.armor.NordicArmor;
import com.privivex.armor.PeltArmor;
import com.privivex.armor.RogueArmor;
import com.privivex.armor.SoldierArmor;
import com.privivex.armor.SpiritualArmor;
import com.privivex.armor.WonderArmor;
import com.privivex.armor.WonderlandArmor;
import com.privivex.auxil.IItemRender;
import com.privivex.auxil.SpecialList;
import com.privivex.items.bow.AmazonBow;
import com.privivex.items.bow.HulkBow;
import com.privivex.items.bow.LegoBow;
import com.privivex.items.bow.LegolasBow;
import com.privivex.items.bow.NorseBow;
import com.privivex.items.bow.PlanetBow;
import com.privivex.items.bow.RedHulkBow;
import com.privivex.items.gun.BanesBomber;
import com.privivex.items.gun.BatCannon;
import com.privivex.items.gun.BatTechArrowgun;
import com.privivex.items.gun.Bazooka;
import com.privivex.items.gun.BlueCommando;
import com.privivex.items.gun.BrushStalker;
import com.privivex.items.gun.BuilderBomber;
import com.privivex.items.gun.CaptainsRifle;
import com.privivex.items.gun.Cel;
import com.privivex.items.gun.Colt;
import com.privivex.items.gun.DarkAssaultRifle;
import com.privivex.items.gun.EtherBlaster;
import com.privivex.items.gun.GhostMelter;
import com.privivex.items.gun.GreatREight;
import com.privivex.items.gun.GrenadePumper;
import com.privivex.items.gun.HappyBomber;
import com.privivex.items.gun.HeavyDuty;
import com.privivex.items.gun.HulkBomber;
import com.privivex.items.gun.Jokester;
import com.privivex.items.gun.LegoClunker;
import com.privivex.items.gun.LottoTapper;
import com.privivex.items.gun.MagicBrace;
import com.privivex.items.gun.Massacre;
import com.privivex.items.gun.McPeacekeeper;
import com.privivex.items.gun.NightAssault;
import com.privivex.items.gun.PhrocketLauncher;
import com.privivex.items.gun.Prohibition;
import com.privivex.items.gun.PulseTracer;
import com.privivex.items.gun.Purifier;
import com.privivex.items.gun.RaddishBlaster;
import com.privivex.items.gun.Ragnorak;
import com.privivex.items.gun.Reaper;
import com.privivex.items.gun.SG;
import com.privivex.items.gun.SilentNerf;
import com.privivex.items.gun.SniperBow;
import com.privivex.items.gun.SprayNPray;
import com.privivex.items.gun.Theft;
import com.privivex.items.gun.Trench;
import com.privivex.items.gun.WonderCannon;
import com.privivex.items.gun.WonderGrenadier;
import com.privivex.items.gun.WonderRifle;
import com.privivex.items.shield.Aegis;
import com.privivex.items.shield.AmazonianShield;
import com.privivex.items.shield.CaptainsShield;
import com.privivex.items.sword.AlicesSword;
import com.privivex.items.sword.AmazonianSword;
import com.privivex.items.sword.Anduril;
import com.privivex.items.sword.AssassinsDagger;
import com.privivex.items.sword.AssassinsSpearsword;
import com.privivex.items.sword.BatsBlade;
import com.privivex.items.sword.BehemothMaul;
import com.privivex.items.sword.BladeOfProwless;
import com.privivex.items.sword.BloodMace;
import com.privivex.items.sword.DarkElfblade;
import com.privivex.items.sword.DoorHoldor;
import com.privivex.items.sword.DoubleBrace;
import com.privivex.items.sword.DragonfireSword;
import com.privivex.items.sword.DragonglassBlade;
import com.privivex.items.sword.DwarfsEdge;
import com.privivex.items.sword.DwarvenAxe;
import com.privivex.items.sword.ElvenDagger;
import com.privivex.items.sword.Fang;
import com.privivex.items.sword.FungalBlade;
import com.privivex.items.sword.GhostCrusher;
import com.privivex.items.sword.HeartsBane;
import com.privivex.items.sword.ImperialSword;
import com.privivex.items.sword.JabbingBrace;
import com.privivex.items.sword.LegendaryDagger;
import com.privivex.items.sword.LegoLegend;
import com.privivex.items.sword.LegoMaul;
import com.privivex.items.sword.LegoSword;
import com.privivex.items.sword.LightningHammer;
import com.privivex.items.sword.LokiSceptre;
import com.privivex.items.sword.LunarSteelaxe;
import com.privivex.items.sword.NoriBlade;
import com.privivex.items.sword.OrcMace;
import com.privivex.items.sword.Paranorm;
import com.privivex.items.sword.PatriotBlade;
import com.privivex.items.sword.PoisonDagger;
import com.privivex.items.sword.Skyforge;
import com.privivex.items.sword.SonarSword;
import com.privivex.items.sword.StarHammer;
import com.privivex.items.sword.SteelDagger;
import com.privivex.items.sword.ThroneTaker;
import com.privivex.items.sword.ValyrianSteel;
import com.privivex.items.throwing.Baterang;
import com.privivex.items.throwing.Bladerang;
import com.privivex.items.throwing.Dasherang;
import com.privivex.items.throwing.Firekin;
import com.privivex.items.throwing.ThrowingBomb;
import com.privivex.items.throwing.ThrowingDisc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Used only through static members. The tool material fields must be set before addItems reads
 * them. Java guarantees this by running the static block when the class is first initialized,
 * which happens before any static method such as init can execute.
 */
public class ContentItems
{
    /**
     * Each item field from here through LegsLego is written once per init call, inside the array
     * initializer in addItems, and reads null before that. A second init call replaces every field
     * with a new object. Code that kept a reference from the first call still holds the old
     * object, which stays in the discarded list rather than the current one.
     */
    public static IItemRender AssassinsDagger;
    /**
     * Bladerang is declared second but is the last element of the array in addItems. It is
     * therefore the last item handed to the list and the last one registerRendering visits. Like
     * the other throwing items, it is built with no constructor arguments.
     */
    public static IItemRender Bladerang;
    public static IItemRender Firekin;
    public static IItemRender Dasherang;
    public static IItemRender AssassinsSpearsword;
    /**
     * Each armor set has four pieces built from the same armor class with DIAMOND material. The
     * pieces differ only in which render index field they get, the slot number and the name
     * string. The slot number pairs with the piece: 0 helmet, 1 chestplate, 2 legs, 3 boots, the
     * same order vanilla ItemArmor uses for its armor type. Giving a piece the wrong number puts
     * it in another piece's slot.
     */
    public static IItemRender BootsRogue;
    public static IItemRender HelmetRogue;
    public static IItemRender ChestplateRogue;
    public static IItemRender LegsRogue;
    /**
     * CaptainsRifle and the other guns are built with one six-argument pattern. It is 101, a
     * string, 400, a per-gun number, null, and a name string that starts lower-case. The fourth
     * argument is the only number that changes between guns: 20 here, 17 for Colt, 2 for
     * SprayNPray, 60 for Cel.
     */
    public static IItemRender CaptainsRifle;
    public static IItemRender ThrowingDisc;
    public static IItemRender ThrowingBomb;
    public static IItemRender DoubleBrace;
    public static IItemRender JabbingBrace;
    public static IItemRender PatriotBlade;
    /**
     * CaptainsShield, Aegis and AmazonianShield are built with no constructor arguments, unlike
     * the swords, so no tool material from this class is tied to them here.
     */
    public static IItemRender CaptainsShield;
    public static IItemRender BootsCaptains;
    public static IItemRender HelmetCaptains;
    public static IItemRender ChestplateCaptains;
    public static IItemRender LegsCaptains;
    public static IItemRender Colt;
    public static IItemRender LottoTapper;
    public static IItemRender GreatREight;
    public static IItemRender SG;
    /**
     * The field and the string passed to func_77655_b both start with a lower-case m, while the
     * class is McPeacekeeper. Code that refers to this field must use that spelling.
     */
    public static IItemRender mcPeacekeeper;
    public static IItemRender SprayNPray;
    /**
     * SilentNerf is the only gun built with null as its second argument, where the other guns pass
     * "rifle", "laser" or "random.bow".
     */
    public static IItemRender SilentNerf;
    public static IItemRender Prohibition;
    public static IItemRender Trench;
    public static IItemRender BlueCommando;
    public static IItemRender Cel;
    /**
     * PulseTracer, GhostMelter, EtherBlaster and Purifier are the guns built with "laser" as their
     * second argument instead of "rifle". Their fourth arguments range from 2 for PulseTracer to
     * 80 for EtherBlaster.
     */
    public static IItemRender PulseTracer;
    public static IItemRender Reaper;
    public static IItemRender PhrocketLauncher;
    public static IItemRender HappyBomber;
    public static IItemRender GhostMelter;
    public static IItemRender EtherBlaster;
    /**
     * Paranorm comes from the sword package and is built with Tier5, so it shares its material
     * with ValyrianSteel, Skyforge, Anduril and the other Tier5 blades.
     */
    public static IItemRender Paranorm;
    public static IItemRender GhostCrusher;
    public static IItemRender Purifier;
    public static IItemRender DragonglassBlade;
    public static IItemRender ValyrianSteel;
    public static IItemRender HeartsBane;
    public static IItemRender PoisonDagger;
    public static IItemRender ThroneTaker;
    /**
     * SniperBow comes from the gun package, not the bow package. It is built with the gun argument
     * pattern and passes "random.bow" as its second argument.
     */
    public static IItemRender SniperBow;
    public static IItemRender DragonfireSword;
    public static IItemRender DoorHoldor;
    public static IItemRender BootsArmy;
    public static IItemRender HelmetArmy;
    public static IItemRender ChestplateArmy;
    public static IItemRender LegsArmy;
    public static IItemRender BootsSoldier;
    public static IItemRender HelmetSoldier;
    public static IItemRender ChestplateSoldier;
    public static IItemRender LegsSoldier;
    public static IItemRender BootsSpiritual;
    public static IItemRender HelmetSpiritual;
    public static IItemRender ChestplateSpiritual;
    public static IItemRender LegsSpiritual;
    public static IItemRender BootsDragonborne;
    public static IItemRender HelmetDragonborne;
    public static IItemRender ChestplateDragonborne;
    public static IItemRender LegsDragonborne;
    public static IItemRender Theft;
    public static IItemRender GrenadePumper;
    public static IItemRender HeavyDuty;
    public static IItemRender Massacre;
    public static IItemRender NightAssault;
    public static IItemRender Bazooka;
    public static IItemRender Aegis;
    public static IItemRender SteelDagger;
    public static IItemRender ElvenDagger;
    public static IItemRender Skyforge;
    public static IItemRender BloodMace;
    public static IItemRender DwarvenAxe;
    public static IItemRender LunarSteelaxe;
    public static IItemRender Anduril;
    public static IItemRender Fang;
    public static IItemRender OrcMace;
    public static IItemRender NoriBlade;
    public static IItemRender DwarfsEdge;
    /**
     * LegolasBow and the other bows are built as (name, 500, a number, the same Items field, a
     * second number, "None"). The two numbers are 11 and 21 here, 9 and 8 for LegoBow, and 32 and
     * 40 for RedHulkBow. All five other bows share the 500 and "None" arguments.
     */
    public static IItemRender LegolasBow;
    public static IItemRender WonderRifle;
    public static IItemRender WonderGrenadier;
    public static IItemRender WonderCannon;
    public static IItemRender AlicesSword;
    public static IItemRender FungalBlade;
    public static IItemRender RaddishBlaster;
    public static IItemRender DarkAssaultRifle;
    public static IItemRender BatsBlade;
    public static IItemRender SonarSword;
    public static IItemRender BatCannon;
    public static IItemRender Baterang;
    public static IItemRender Jokester;
    public static IItemRender BanesBomber;
    public static IItemRender BatTechArrowgun;
    public static IItemRender AmazonianShield;
    public static IItemRender AmazonianSword;
    public static IItemRender ImperialSword;
    public static IItemRender BladeOfProwless;
    public static IItemRender BrushStalker;
    public static IItemRender AmazonBow;
    public static IItemRender MagicBrace;
    /**
     * BootsAragon, BootsHeist, BootsPelt and BootsWonder are assigned in addItems without the
     * ContentItems prefix, while the rest of their sets use it. Inside this class both forms write
     * the same static field.
     */
    public static IItemRender BootsAragon;
    public static IItemRender HelmetAragon;
    public static IItemRender ChestplateAragon;
    public static IItemRender LegsAragon;
    public static IItemRender BootsHeist;
    public static IItemRender HelmetHeist;
    public static IItemRender ChestplateHeist;
    public static IItemRender LegsHeist;
    public static IItemRender BootsPelt;
    public static IItemRender HelmetPelt;
    public static IItemRender ChestplatePelt;
    public static IItemRender LegsPelt;
    public static IItemRender BootsWonder;
    public static IItemRender HelmetWonder;
    public static IItemRender ChestplateWonder;
    public static IItemRender LegsWonder;
    public static IItemRender BootsWonderland;
    public static IItemRender HelmetWonderland;
    public static IItemRender ChestplateWonderland;
    public static IItemRender LegsWonderland;
    public static IItemRender BootsBat;
    public static IItemRender HelmetBat;
    public static IItemRender ChestplateBat;
    public static IItemRender LegsBat;
    public static IItemRender LegendaryDagger;
    public static IItemRender BehemothMaul;
    public static IItemRender StarHammer;
    public static IItemRender LokiSceptre;
    public static IItemRender LightningHammer;
    public static IItemRender DarkElfblade;
    public static IItemRender LegoMaul;
    public static IItemRender LegoSword;
    public static IItemRender LegoLegend;
    public static IItemRender HulkBow;
    public static IItemRender RedHulkBow;
    public static IItemRender PlanetBow;
    public static IItemRender LegoBow;
    public static IItemRender NorseBow;
    public static IItemRender HulkBomber;
    public static IItemRender Ragnorak;
    public static IItemRender BuilderBomber;
    public static IItemRender LegoClunker;
    public static IItemRender BootsNordic;
    public static IItemRender HelmetNordic;
    public static IItemRender ChestplateNordic;
    public static IItemRender LegsNordic;
    public static IItemRender BootsDarkElf;
    public static IItemRender HelmetDarkElf;
    public static IItemRender ChestplateDarkElf;
    public static IItemRender LegsDarkElf;
    public static IItemRender BootsLego;
    public static IItemRender HelmetLego;
    public static IItemRender ChestplateLego;
    public static IItemRender LegsLego;
    /**
     * Passed to the boots piece of every armor set in addItems. Because one field serves all sets,
     * every set's boots get the same render index. These four index fields are private and only
     * read in addItems, so only this class can change what the armor constructors receive.
     */
    private static int bootsRenderIndex;
    /**
     * The helmet counterpart of bootsRenderIndex, passed alongside slot number 0 to every set's
     * helmet.
     */
    private static int helmetRenderIndex;
    /**
     * The chestplate counterpart, passed with slot number 1 to every set's chestplate.
     */
    private static int chestplateRenderIndex;
    /**
     * The legs counterpart, passed with slot number 2 to every set's legs.
     */
    private static int legsRenderIndex;
    /**
     * Tool materials handed to the melee weapons in addItems. Only PoisonDagger, SteelDagger and
     * Fang use Tier2. The five tiers share harvest level 4, efficiency 4.0 and enchantability 10.
     * They differ in attack damage (14, 17, 20, 23, 34), and Tier2 alone has 1800 uses instead of
     * 2000.
     */
    public static Item.ToolMaterial Tier2;
    /**
     * Tier3 is used by lighter blades such as AssassinsDagger, PatriotBlade, GhostCrusher,
     * ElvenDagger, LegoSword and LokiSceptre.
     */
    public static Item.ToolMaterial Tier3;
    /**
     * Tier4 is used by DoubleBrace, AssassinsSpearsword, DragonglassBlade, BloodMace, BatsBlade
     * and LightningHammer, among others.
     */
    public static Item.ToolMaterial Tier4;
    /**
     * Tier5 is used by ValyrianSteel, Paranorm, Skyforge, DwarvenAxe, Anduril, DwarfsEdge,
     * SonarSword, AmazonianSword and LegoMaul.
     */
    public static Item.ToolMaterial Tier5;
    /**
     * TierSuper is used by JabbingBrace, HeartsBane, ThroneTaker, DoorHoldor, FungalBlade,
     * LegoLegend, BehemothMaul and StarHammer.
     */
    public static Item.ToolMaterial TierSuper;
    /**
     * The only collection holding all items together. init replaces it on each call and addItems
     * fills it; registerRendering iterates it. It stays null until init runs, so both addItems and
     * registerRendering depend on init having created it.
     */
    private static SpecialList<IItemRender> items;

    /**
     * Constructs every item and fills the list in one pass. Each array element is an assignment
     * expression, which evaluates to the item it just stored. The array therefore holds the same
     * objects the public fields point to, in the order written. That order is the order handed to
     * the list, and so the order registerRendering visits items. If a constructor throws, the
     * array initializer stops: earlier fields stay set, later ones stay null, and the list gets
     * nothing because join is never reached.
     */
    private static void addItems()
    {
        // Each new item is cast to IItemRender after its func_77655_b call, so each class here
        // must produce an IItemRender at that point, or init fails with a ClassCastException. The
        // string given to func_77655_b matches the field name on each line. Armor and guns also
        // get a separate lower-camel name as their last constructor argument, such as "bootsRogue"
        // beside "BootsRogue". An item left out of this array gets no render registered by
        // registerRendering, even if its field is set elsewhere.
        final IItemRender[] allItems = new IItemRender[]{
                AssassinsDagger = (IItemRender)new AssassinsDagger(ContentItems.Tier3).func_77655_b("AssassinsDagger"),
                ContentItems.Firekin = (IItemRender)new Firekin().func_77655_b("Firekin"),
                ContentItems.Dasherang = (IItemRender)new Dasherang().func_77655_b("Dasherang"),
                ContentItems.AssassinsSpearsword = (IItemRender)new AssassinsSpearsword(ContentItems.Tier4).func_77655_b("AssassinsSpearsword"),
                ContentItems.BootsRogue = (IItemRender)new RogueArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsRogue").func_77655_b("BootsRogue"),
                ContentItems.HelmetRogue = (IItemRender)new RogueArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetRogue").func_77655_b("HelmetRogue"),
                ContentItems.ChestplateRogue = (IItemRender)new RogueArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateRogue").func_77655_b("ChestplateRogue"),
                ContentItems.LegsRogue = (IItemRender)new RogueArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsRogue").func_77655_b("LegsRogue"),
                ContentItems.ThrowingDisc = (IItemRender)new ThrowingDisc().func_77655_b("ThrowingDisc"),
                ContentItems.ThrowingBomb = (IItemRender)new ThrowingBomb().func_77655_b("ThrowingBomb"),
                ContentItems.DoubleBrace = (IItemRender)new DoubleBrace(ContentItems.Tier4).func_77655_b("DoubleBrace"),
                ContentItems.JabbingBrace = (IItemRender)new JabbingBrace(ContentItems.TierSuper).func_77655_b("JabbingBrace"),
                ContentItems.PatriotBlade = (IItemRender)new PatriotBlade(ContentItems.Tier3).func_77655_b("PatriotBlade"),
                ContentItems.CaptainsShield = (IItemRender)new CaptainsShield().func_77655_b("CaptainsShield"),
                ContentItems.BootsCaptains = (IItemRender)new CaptainsArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsCaptains").func_77655_b("BootsCaptains"),
                ContentItems.HelmetCaptains = (IItemRender)new CaptainsArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetCaptains").func_77655_b("HelmetCaptains"),
                ContentItems.ChestplateCaptains = (IItemRender)new CaptainsArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateCaptains").func_77655_b("ChestplateCaptains"),
                ContentItems.LegsCaptains = (IItemRender)new CaptainsArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsCaptains").func_77655_b("LegsCaptains"),
                CaptainsRifle = (IItemRender)new CaptainsRifle(101, "rifle", 400, 20, null, "captainsRifle").func_77655_b("CaptainsRifle"),
                ContentItems.GhostCrusher = (IItemRender)new GhostCrusher(ContentItems.Tier3).func_77655_b("GhostCrusher"),
                ContentItems.DragonglassBlade = (IItemRender)new DragonglassBlade(ContentItems.Tier4).func_77655_b("DragonglassBlade"),
                ContentItems.ValyrianSteel = (IItemRender)new ValyrianSteel(ContentItems.Tier5).func_77655_b("ValyrianSteel"),
                ContentItems.HeartsBane = (IItemRender)new HeartsBane(ContentItems.TierSuper).func_77655_b("HeartsBane"),
                ContentItems.PoisonDagger = (IItemRender)new PoisonDagger(ContentItems.Tier2).func_77655_b("PoisonDagger"),
                ContentItems.ThroneTaker = (IItemRender)new ThroneTaker(ContentItems.TierSuper).func_77655_b("ThroneTaker"),
                ContentItems.DragonfireSword = (IItemRender)new DragonfireSword(ContentItems.Tier4).func_77655_b("DragonfireSword"),
                ContentItems.DoorHoldor = (IItemRender)new DoorHoldor(ContentItems.TierSuper).func_77655_b("DoorHoldor"),
                ContentItems.Paranorm = (IItemRender)new Paranorm(ContentItems.Tier5).func_77655_b("Paranorm"),
                Colt = (IItemRender)new Colt(101, "rifle", 400, 17, null, "colt").func_77655_b("Colt"),
                LottoTapper = (IItemRender)new LottoTapper(101, "rifle", 400, 14, null, "lottoTapper").func_77655_b("LottoTapper"),
                GreatREight = (IItemRender)new GreatREight(101, "rifle", 400, 30, null, "greatREight").func_77655_b("GreatREight"),
                SG = (IItemRender)new SG(101, "rifle", 400, 10, null, "sg").func_77655_b("SG"),
                mcPeacekeeper = (IItemRender)new McPeacekeeper(101, "rifle", 400, 25, null, "mcPeacekeeper").func_77655_b("mcPeacekeeper"),
                SprayNPray = (IItemRender)new SprayNPray(101, "rifle", 400, 2, null, "spraynpray").func_77655_b("SprayNPray"),
                SilentNerf = (IItemRender)new SilentNerf(101, null, 400, 7, null, "silentNerf").func_77655_b("SilentNerf"),
                Prohibition = (IItemRender)new Prohibition(101, "rifle", 400, 1, null, "prohibition").func_77655_b("Prohibition"),
                Trench = (IItemRender)new Trench(101, "rifle", 400, 45, null, "trench").func_77655_b("Trench"),
                BlueCommando = (IItemRender)new BlueCommando(101, "rifle", 400, 12, null, "blueCommando").func_77655_b("BlueCommando"),
                Cel = (IItemRender)new Cel(101, "rifle", 400, 60, null, "cel").func_77655_b("Cel"),
                PulseTracer = (IItemRender)new PulseTracer(101, "laser", 400, 2, null, "pulseTracer").func_77655_b("PulseTracer"),
                Reaper = (IItemRender)new Reaper(101, "rifle", 400, 25, null, "reaper").func_77655_b("Reaper"),
                PhrocketLauncher = (IItemRender)new PhrocketLauncher(101, "rifle", 400, 20, null, "phrocketLauncher").func_77655_b("PhrocketLauncher"),
                HappyBomber = (IItemRender)new HappyBomber(101, "rifle", 400, 20, null, "happyBomber").func_77655_b("HappyBomber"),
                GhostMelter = (IItemRender)new GhostMelter(101, "laser", 400, 20, null, "ghostMelter").func_77655_b("GhostMelter"),
                EtherBlaster = (IItemRender)new EtherBlaster(101, "laser", 400, 80, null, "etherBlaster").func_77655_b("EtherBlaster"),
                Purifier = (IItemRender)new Purifier(101, "laser", 400, 20, null, "purifier").func_77655_b("Purifier"),
                SniperBow = (IItemRender)new SniperBow(101, "random.bow", 400, 30, null, "sniperBow").func_77655_b("SniperBow"),
                BootsArmy = (IItemRender)new ArmyArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsArmy").func_77655_b("BootsArmy"),
                ContentItems.HelmetArmy = (IItemRender)new ArmyArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetArmy").func_77655_b("HelmetArmy"),
                ContentItems.ChestplateArmy = (IItemRender)new ArmyArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateArmy").func_77655_b("ChestplateArmy"),
                ContentItems.LegsArmy = (IItemRender)new ArmyArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsArmy").func_77655_b("LegsArmy"),
                ContentItems.BootsSoldier = (IItemRender)new SoldierArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsSoldier").func_77655_b("BootsSoldier"),
                ContentItems.HelmetSoldier = (IItemRender)new SoldierArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetSoldier").func_77655_b("HelmetSoldier"),
                ContentItems.ChestplateSoldier = (IItemRender)new SoldierArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateSoldier").func_77655_b("ChestplateSoldier"),
                ContentItems.LegsSoldier = (IItemRender)new SoldierArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsSoldier").func_77655_b("LegsSoldier"),
                ContentItems.BootsSpiritual = (IItemRender)new SpiritualArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsSpiritual").func_77655_b("BootsSpiritual"),
                ContentItems.HelmetSpiritual = (IItemRender)new SpiritualArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetSpiritual").func_77655_b("HelmetSpiritual"),
                ContentItems.ChestplateSpiritual = (IItemRender)new SpiritualArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateSpiritual").func_77655_b("ChestplateSpiritual"),
                ContentItems.LegsSpiritual = (IItemRender)new SpiritualArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsSpiritual").func_77655_b("LegsSpiritual"),
                ContentItems.BootsDragonborne = (IItemRender)new DragonborneArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsDragonborne").func_77655_b("BootsDragonborne"),
                ContentItems.HelmetDragonborne = (IItemRender)new DragonborneArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetDragonborne").func_77655_b("HelmetDragonborne"),
                ContentItems.ChestplateDragonborne = (IItemRender)new DragonborneArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateDragonborne").func_77655_b("ChestplateDragonborne"),
                ContentItems.LegsDragonborne = (IItemRender)new DragonborneArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsDragonborne").func_77655_b("LegsDragonborne"),
                ContentItems.SteelDagger = (IItemRender)new SteelDagger(ContentItems.Tier2).func_77655_b("SteelDagger"),
                ContentItems.ElvenDagger = (IItemRender)new ElvenDagger(ContentItems.Tier3).func_77655_b("ElvenDagger"),
                ContentItems.Skyforge = (IItemRender)new Skyforge(ContentItems.Tier5).func_77655_b("Skyforge"),
                ContentItems.BloodMace = (IItemRender)new BloodMace(ContentItems.Tier4).func_77655_b("BloodMace"),
                ContentItems.DwarvenAxe = (IItemRender)new DwarvenAxe(ContentItems.Tier5).func_77655_b("DwarvenAxe"),
                ContentItems.LunarSteelaxe = (IItemRender)new LunarSteelaxe(ContentItems.Tier4).func_77655_b("LunarSteelaxe"),
                ContentItems.Anduril = (IItemRender)new Anduril(ContentItems.Tier5).func_77655_b("Anduril"),
                ContentItems.Fang = (IItemRender)new Fang(ContentItems.Tier2).func_77655_b("Fang"),
                ContentItems.OrcMace = (IItemRender)new OrcMace(ContentItems.Tier4).func_77655_b("OrcMace"),
                ContentItems.NoriBlade = (IItemRender)new NoriBlade(ContentItems.Tier3).func_77655_b("NoriBlade"),
                ContentItems.DwarfsEdge = (IItemRender)new DwarfsEdge(ContentItems.Tier5).func_77655_b("DwarfsEdge"),
                ContentItems.AlicesSword = (IItemRender)new AlicesSword(ContentItems.Tier4).func_77655_b("AlicesSword"),
                ContentItems.BatsBlade = (IItemRender)new BatsBlade(ContentItems.Tier4).func_77655_b("BatsBlade"),
                ContentItems.SonarSword = (IItemRender)new SonarSword(ContentItems.Tier5).func_77655_b("SonarSword"),
                ContentItems.AmazonianSword = (IItemRender)new AmazonianSword(ContentItems.Tier5).func_77655_b("AmazonianSword"),
                ContentItems.ImperialSword = (IItemRender)new ImperialSword(ContentItems.Tier3).func_77655_b("ImperialSword"),
                ContentItems.BladeOfProwless = (IItemRender)new BladeOfProwless(ContentItems.Tier4).func_77655_b("BladeOfProwless"),
                ContentItems.FungalBlade = (IItemRender)new FungalBlade(ContentItems.TierSuper).func_77655_b("FungalBlade"),
                Theft = (IItemRender)new Theft(101, "rifle", 400, 13, null, "theft").func_77655_b("Theft"),
                GrenadePumper = (IItemRender)new GrenadePumper(101, "rifle", 400, 6, null, "grenadePumper").func_77655_b("GrenadePumper"),
                HeavyDuty = (IItemRender)new HeavyDuty(101, "rifle", 400, 4, null, "heavyDuty").func_77655_b("HeavyDuty"),
                Massacre = (IItemRender)new Massacre(101, "rifle", 400, 1, null, "massacre").func_77655_b("Massacre"),
                NightAssault = (IItemRender)new NightAssault(101, "rifle", 400, 3, null, "nightAssault").func_77655_b("NightAssault"),
                Bazooka = (IItemRender)new Bazooka(101, "rifle", 400, 25, null, "bazooka").func_77655_b("Bazooka"),
                WonderRifle = (IItemRender)new WonderRifle(101, "rifle", 400, 17, null, "wonderRifle").func_77655_b("WonderRifle"),
                WonderGrenadier = (IItemRender)new WonderGrenadier(101, "rifle", 400, 17, null, "wonderGrenadier").func_77655_b("WonderGrenadier"),
                WonderCannon = (IItemRender)new WonderCannon(101, "rifle", 400, 9, null, "wonderCannon").func_77655_b("WonderCannon"),
                RaddishBlaster = (IItemRender)new RaddishBlaster(101, "rifle", 400, 35, null, "raddishBlaster").func_77655_b("RaddishBlaster"),
                DarkAssaultRifle = (IItemRender)new DarkAssaultRifle(101, "rifle", 400, 17, null, "darkAssaultRifle").func_77655_b("DarkAssaultRifle"),
                BatCannon = (IItemRender)new BatCannon(101, "rifle", 400, 13, null, "batCannon").func_77655_b("BatCannon"),
                Jokester = (IItemRender)new Jokester(101, "rifle", 400, 7, null, "jokester").func_77655_b("Jokester"),
                BanesBomber = (IItemRender)new BanesBomber(101, "rifle", 400, 17, null, "banesBomber").func_77655_b("BanesBomber"),
                BatTechArrowgun = (IItemRender)new BatTechArrowgun(101, "rifle", 400, 7, null, "batTechArrowgun").func_77655_b("BatTechArrowgun"),
                BrushStalker = (IItemRender)new BrushStalker(101, "rifle", 400, 80, null, "brushStalker").func_77655_b("BrushStalker"),
                MagicBrace = (IItemRender)new MagicBrace(101, "rifle", 400, 17, null, "magicBrace").func_77655_b("MagicBrace"),
                Aegis = (IItemRender)new Aegis().func_77655_b("Aegis"),
                AmazonianShield = (IItemRender)new AmazonianShield().func_77655_b("AmazonianShield"),
                Baterang = (IItemRender)new Baterang().func_77655_b("Baterang"),
                AmazonBow = (IItemRender)new AmazonBow("amazonBow", 500, 11, Items.field_151032_g, 15, "None").func_77655_b("AmazonBow"),
                LegolasBow = (IItemRender)new LegolasBow("legolasBow", 500, 11, Items.field_151032_g, 21, "None").func_77655_b("LegolasBow"),
                BootsAragon = (IItemRender)new AragonArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsAragon").func_77655_b("BootsAragon"),
                ContentItems.HelmetAragon = (IItemRender)new AragonArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetAragon").func_77655_b("HelmetAragon"),
                ContentItems.ChestplateAragon = (IItemRender)new AragonArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateAragon").func_77655_b("ChestplateAragon"),
                ContentItems.LegsAragon = (IItemRender)new AragonArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsAragon").func_77655_b("LegsAragon"),
                BootsHeist = (IItemRender)new HeistArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsHeist").func_77655_b("BootsHeist"),
                ContentItems.HelmetHeist = (IItemRender)new HeistArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetHeist").func_77655_b("HelmetHeist"),
                ContentItems.ChestplateHeist = (IItemRender)new HeistArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateHeist").func_77655_b("ChestplateHeist"),
                ContentItems.LegsHeist = (IItemRender)new HeistArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsHeist").func_77655_b("LegsHeist"),
                BootsPelt = (IItemRender)new PeltArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsPelt").func_77655_b("BootsPelt"),
                ContentItems.HelmetPelt = (IItemRender)new PeltArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetPelt").func_77655_b("HelmetPelt"),
                ContentItems.ChestplatePelt = (IItemRender)new PeltArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplatePelt").func_77655_b("ChestplatePelt"),
                ContentItems.LegsPelt = (IItemRender)new PeltArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsPelt").func_77655_b("LegsPelt"),
                BootsWonder = (IItemRender)new WonderArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsWonder").func_77655_b("BootsWonder"),
                ContentItems.HelmetWonder = (IItemRender)new WonderArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetWonder").func_77655_b("HelmetWonder"),
                ContentItems.ChestplateWonder = (IItemRender)new WonderArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateWonder").func_77655_b("ChestplateWonder"),
                ContentItems.LegsWonder = (IItemRender)new WonderArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsWonder").func_77655_b("LegsWonder"),
                ContentItems.BootsWonderland = (IItemRender)new WonderlandArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsWonderland").func_77655_b("BootsWonderland"),
                ContentItems.HelmetWonderland = (IItemRender)new WonderlandArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetWonderland").func_77655_b("HelmetWonderland"),
                ContentItems.ChestplateWonderland = (IItemRender)new WonderlandArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateWonderland").func_77655_b("ChestplateWonderland"),
                ContentItems.LegsWonderland = (IItemRender)new WonderlandArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsWonderland").func_77655_b("LegsWonderland"),
                ContentItems.BootsBat = (IItemRender)new BatArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsBat").func_77655_b("BootsBat"),
                ContentItems.HelmetBat = (IItemRender)new BatArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetBat").func_77655_b("HelmetBat"),
                ContentItems.ChestplateBat = (IItemRender)new BatArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateBat").func_77655_b("ChestplateBat"),
                ContentItems.LegsBat = (IItemRender)new BatArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsBat").func_77655_b("LegsBat"),
                ContentItems.LegendaryDagger = (IItemRender)new LegendaryDagger(ContentItems.Tier3).func_77655_b("LegendaryDagger"),
                ContentItems.LokiSceptre = (IItemRender)new LokiSceptre(ContentItems.Tier3).func_77655_b("LokiSceptre"),
                ContentItems.LightningHammer = (IItemRender)new LightningHammer(ContentItems.Tier4).func_77655_b("LightningHammer"),
                ContentItems.DarkElfblade = (IItemRender)new DarkElfblade(ContentItems.Tier3).func_77655_b("DarkElfblade"),
                ContentItems.LegoMaul = (IItemRender)new LegoMaul(ContentItems.Tier5).func_77655_b("LegoMaul"),
                ContentItems.LegoSword = (IItemRender)new LegoSword(ContentItems.Tier3).func_77655_b("LegoSword"),
                ContentItems.LegoLegend = (IItemRender)new LegoLegend(ContentItems.TierSuper).func_77655_b("LegoLegend"),
                ContentItems.BehemothMaul = (IItemRender)new BehemothMaul(ContentItems.TierSuper).func_77655_b("BehemothMaul"),
                ContentItems.StarHammer = (IItemRender)new StarHammer(ContentItems.TierSuper).func_77655_b("StarHammer"),
                LegoBow = (IItemRender)new LegoBow("legoBow", 500, 9, Items.field_151032_g, 8, "None").func_77655_b("LegoBow"),
                NorseBow = (IItemRender)new NorseBow("norseBow", 500, 16, Items.field_151032_g, 15, "None").func_77655_b("NorseBow"),
                HulkBow = (IItemRender)new HulkBow("hulkBow", 500, 22, Items.field_151032_g, 30, "None").func_77655_b("HulkBow"),
                RedHulkBow = (IItemRender)new RedHulkBow("redHulkBow", 500, 32, Items.field_151032_g, 40, "None").func_77655_b("RedHulkBow"),
                PlanetBow = (IItemRender)new PlanetBow("planetBow", 500, 15, Items.field_151032_g, 15, "None").func_77655_b("PlanetBow"),
                BuilderBomber = (IItemRender)new BuilderBomber(101, "rifle", 400, 5, null, "builderBomber").func_77655_b("BuilderBomber"),
                LegoClunker = (IItemRender)new LegoClunker(101, "rifle", 400, 13, null, "legoClunker").func_77655_b("LegoClunker"),
                Ragnorak = (IItemRender)new Ragnorak(101, "rifle", 400, 3, null, "ragnorak").func_77655_b("Ragnorak"),
                HulkBomber = (IItemRender)new HulkBomber(101, "rifle", 400, 12, null, "hulkBomber").func_77655_b("HulkBomber"),
                ContentItems.BootsNordic = (IItemRender)new NordicArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsNordic").func_77655_b("BootsNordic"),
                ContentItems.HelmetNordic = (IItemRender)new NordicArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetNordic").func_77655_b("HelmetNordic"),
                ContentItems.ChestplateNordic = (IItemRender)new NordicArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateNordic").func_77655_b("ChestplateNordic"),
                ContentItems.LegsNordic = (IItemRender)new NordicArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsNordic").func_77655_b("LegsNordic"),
                ContentItems.BootsDarkElf = (IItemRender)new DarkElfArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsDarkElf").func_77655_b("BootsDarkElf"),
                ContentItems.HelmetDarkElf = (IItemRender)new DarkElfArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetDarkElf").func_77655_b("HelmetDarkElf"),
                ContentItems.ChestplateDarkElf = (IItemRender)new DarkElfArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateDarkElf").func_77655_b("ChestplateDarkElf"),
                ContentItems.LegsDarkElf = (IItemRender)new DarkElfArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsDarkElf").func_77655_b("LegsDarkElf"),
                ContentItems.BootsLego = (IItemRender)new LegoArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.bootsRenderIndex, 3, "bootsLego").func_77655_b("BootsLego"),
                ContentItems.HelmetLego = (IItemRender)new LegoArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.helmetRenderIndex, 0, "helmetLego").func_77655_b("HelmetLego"),
                ContentItems.ChestplateLego = (IItemRender)new LegoArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.chestplateRenderIndex, 1, "chestplateLego").func_77655_b("ChestplateLego"),
                ContentItems.LegsLego = (IItemRender)new LegoArmor(ItemArmor.ArmorMaterial.DIAMOND, ContentItems.legsRenderIndex, 2, "legsLego").func_77655_b("LegsLego"),
                ContentItems.Bladerang = (IItemRender)new Bladerang().func_77655_b("Bladerang")
        };
        // Hands the finished array to the list created by init. Whatever join stores from it is
        // what registerRendering later iterates. It runs only after every element was constructed.
        ContentItems.items.join(allItems);
    }

    public static void load() {
    }

    // Creates the item list and fills it with every mod item.
    public static void init() {
        // A fresh list is created on each call, so calling init twice builds a second set of item
        // objects and drops the first list.
        ContentItems.items = new SpecialList<>();
        // Must come after the fresh list is assigned on the line above. addItems calls join on the
        // list field, which on the first call would still be null and throw. On a later call, the
        // new items would be joined onto the old list instead.
        addItems();
    }

    /**
     * Forge's SideOnly(CLIENT) keeps this method only in the client environment. A dedicated
     * server must not call it, because the method and the client rendering classes it touches are
     * absent there.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRendering()
    {
        // The mesher is fetched once from the Minecraft client through the chained calls and
        // shared by every item. The game client must already be set up when this runs.
        final ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // Iterates the list that init filled. If init has not run, the list is null and this loop
        // throws a NullPointerException.
        for (final IItemRender item : ContentItems.items)
        {
            // Each item registers its own model with the shared mesher, following the array order
            // from addItems. If one item's registerRender throws, the loop stops, and items after
            // it in the list get no render registered.
            item.registerRender(mesher);
        }
    }

    static {
        // Runs once, when the JVM initializes this class, before init or any other static method
        // can run, so addItems always sees these materials. Each call adds a new ToolMaterial
        // constant named by the first argument. The arguments are harvest level, maximum uses,
        // efficiency, attack damage and enchantability: 4, 1800, 4.0, 14.0 and 10 for Tier2.
        // Harvest level 4 is one above vanilla diamond's 3.
        Tier2 = EnumHelper.addToolMaterial("TIER2", 4, 1800, 4.0f, 14.0f, 10);
        // Tier3 matches Tier2 except for 2000 uses and damage 17.0. From here, damage rises by 3.0
        // per tier: 17.0, then 20.0, then 23.0.
        Tier3 = EnumHelper.addToolMaterial("TIER3", 4, 2000, 4.0f, 17.0f, 10);
        // Tier4 differs from Tier3 only in damage, 20.0 against 17.0, a step of 3.0.
        Tier4 = EnumHelper.addToolMaterial("TIER4", 4, 2000, 4.0f, 20.0f, 10);
        // Tier5 continues the step to 23.0. Uses, harvest level, efficiency and enchantability
        // stay the same as Tier3 and Tier4.
        Tier5 = EnumHelper.addToolMaterial("TIER5", 4, 2000, 4.0f, 23.0f, 10);
        // TierSuper breaks the 3.0 step and jumps 11.0 above Tier5 to 34.0, about two and a half
        // times Tier2's 14.0. All other values match Tier3 through Tier5.
        TierSuper = EnumHelper.addToolMaterial("TIERSUPER", 4, 2000, 4.0f, 34.0f, 10);
    }
}
