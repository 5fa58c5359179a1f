/*
 * Builds one object per element class as fields, then forwards each FML lifecycle event, every
 * fuel query and every chunk-generation call to all of them. FML first fills instance and proxy.
 * It then calls preInit, which hands each element the mod instance before any element's own
 * preInit runs. Next comes load, which registers this object as fuel handler and world generator
 * before the elements load and the proxy sets up renderers, and serverLoad runs whenever a server
 * starts. getBurnTime stops at the first element that reports a non-zero time, while generate
 * turns chunk indices into block coordinates and picks the Nether or overworld hook by dimension
 * id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that joins the elements: each numbered member is one element, and each handler
 * calls the members in order from mcreator_0 to mcreator_45.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field before the lifecycle handlers run, creating the class named for the
	 * running side; since the field is typed as the common proxy, the client class has to be
	 * assignable to it. The common proxy's registerRenderers is empty, so on a dedicated server
	 * the last step of load does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	@Mod.Instance
	public static TestEnvironmentMod instance;

	/**
	 * These initialisers run when FML constructs the mod, in declaration order. For mcreator_37 to
	 * mcreator_45, creating the first instance initialises the class, and its static block
	 * registers its item, so those items are registered here rather than in preInit or load. The
	 * field number fixes the order every handler below uses, so a new element needs a field plus a
	 * call in getBurnTime, both branches of generate, load, serverLoad and both halves of preInit.
	 */
	public mcreator_blissmelon mcreator_0 = new mcreator_blissmelon();
	public mcreator_coldair mcreator_1 = new mcreator_coldair();
	public mcreator_coldapple mcreator_2 = new mcreator_coldapple();
	public mcreator_coldblock mcreator_3 = new mcreator_coldblock();
	public mcreator_derealgold mcreator_4 = new mcreator_derealgold();
	public mcreator_diamondfust mcreator_5 = new mcreator_diamondfust();
	public mcreator_dimondore mcreator_6 = new mcreator_dimondore();
	public mcreator_foolApple mcreator_7 = new mcreator_foolApple();
	public mcreator_foolBrix mcreator_8 = new mcreator_foolBrix();
	public mcreator_foolGoldBlock mcreator_9 = new mcreator_foolGoldBlock();
	public mcreator_foolGoldOre mcreator_10 = new mcreator_foolGoldOre();
	public mcreator_foolIngot mcreator_11 = new mcreator_foolIngot();
	public mcreator_freezie mcreator_12 = new mcreator_freezie();
	public mcreator_froststone mcreator_13 = new mcreator_froststone();
	public mcreator_golderfish mcreator_14 = new mcreator_golderfish();
	public mcreator_golemtotem mcreator_15 = new mcreator_golemtotem();
	public mcreator_gooeyGuiFlip mcreator_16 = new mcreator_gooeyGuiFlip();
	public mcreator_grumpkin mcreator_17 = new mcreator_grumpkin();
	public mcreator_haplanturn mcreator_18 = new mcreator_haplanturn();
	public mcreator_happyBlock mcreator_19 = new mcreator_happyBlock();
	public mcreator_ironyBlock mcreator_20 = new mcreator_ironyBlock();
	public mcreator_ironyOre mcreator_21 = new mcreator_ironyOre();
	public mcreator_legdiamondblock mcreator_22 = new mcreator_legdiamondblock();
	public mcreator_legitimizeDiamond mcreator_23 = new mcreator_legitimizeDiamond();
	public mcreator_lolidk mcreator_24 = new mcreator_lolidk();
	public mcreator_moreNuggets mcreator_25 = new mcreator_moreNuggets();
	public mcreator_pancakedone mcreator_26 = new mcreator_pancakedone();
	public mcreator_punpgrin mcreator_27 = new mcreator_punpgrin();
	public mcreator_realIron mcreator_28 = new mcreator_realIron();
	public mcreator_realcat mcreator_29 = new mcreator_realcat();
	public mcreator_realcrys mcreator_30 = new mcreator_realcrys();
	public mcreator_realgold mcreator_31 = new mcreator_realgold();
	public mcreator_realite mcreator_32 = new mcreator_realite();
	public mcreator_smilapple mcreator_33 = new mcreator_smilapple();
	public mcreator_theaxe mcreator_34 = new mcreator_theaxe();
	public mcreator_unrealIron mcreator_35 = new mcreator_unrealIron();
	public mcreator_unrealdimon mcreator_36 = new mcreator_unrealdimon();
	/**
	 * The items of mcreator_37 to mcreator_45 use registry ids 425, 427 to 432, 435 and 436, so
	 * the number in a field's name has no link to the id its element registers.
	 */
	public mcreator_coldIngot mcreator_37 = new mcreator_coldIngot();
	public mcreator_fakediamond mcreator_38 = new mcreator_fakediamond();
	public mcreator_foolishNugget mcreator_39 = new mcreator_foolishNugget();
	public mcreator_goldfish mcreator_40 = new mcreator_goldfish();
	public mcreator_happyingot mcreator_41 = new mcreator_happyingot();
	public mcreator_ironyIngot mcreator_42 = new mcreator_ironyIngot();
	public mcreator_negspace mcreator_43 = new mcreator_negspace();
	public mcreator_pancake3 mcreator_44 = new mcreator_pancake3();
	public mcreator_realFreezer mcreator_45 = new mcreator_realFreezer();

	/**
	 * The first member's non-zero burn time, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		// An element returning 0 does not claim the stack, so the search moves on; the first
		// non-zero answer wins even if a later element would give another time. Example: if
		// mcreator_3 returned 200 and mcreator_10 returned 1600 for the same stack, the furnace
		// would get 200. Negative answers also count as non-zero and are returned as they are.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0) return burnTime;
		// mcreator_37 through mcreator_45 always return 0 from addFuel, so for them these checks
		// never return early.
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0) return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0) return burnTime;
		// Reached only when all 46 elements return 0, which tells the caller this handler gives
		// the stack no burn time.
		return 0;
	}

	/**
	 * chunkX and chunkZ are turned into block coordinates. The Nether (-1) and the overworld (0)
	 * each get their own members' calls; other dimensions get none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// FML passes chunk indices; multiplying by 16 gives the block coordinate of the chunk's
		// minimum corner. Example: chunk (3, -2) becomes block (48, -32). The parameters are
		// overwritten, so everything after this point sees block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The same Random goes to every element in turn, so any draws one element makes shift the
		// values the next one sees; reordering the calls changes what a given world seed produces.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if, not else-if; the two ids cannot both match, so at most one branch runs.
		// Any other id, such as 1, reaches neither branch and the chunk gets nothing from this
		// mod.
		if (world.field_73011_w.field_76574_g == 0) {
			// The overworld hooks get the same block coordinates and shared Random, so an element
			// that adds content to both dimensions has to do so in both of its hooks.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in FML's initialization phase, after every preInit, so every element already holds the
	 * mod instance here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on FML asks getBurnTime about fuel and calls generate for new chunks; the 1 is
		// the weight FML uses to order this generator among the registered ones.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order after both registrations, and the renderer step comes only
		// after every element has loaded.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		// On the server proxy this call does nothing; what it does in a client depends on the
		// client proxy class named in @SidedProxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Called each time a server starts, which in a client can happen more than once per game
	 * session, so an element's serverLoad may see several events over the mod's life.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element gets the same event object, one after another in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}

	/**
	 * Every member gets the mod's instance before any member's preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All assignments come first, so any element's preInit can rely on every other element's
		// instance field already being set. For mcreator_37 to mcreator_45, instance is a static
		// Object field, so the assignment through the object sets one value for the whole class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		// These run before load, so whatever an element prepares here is in place when load calls
		// it.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
	}
}
