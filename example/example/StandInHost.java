// The host's part, for the stand-in host in stubs/: loads the mod as a client, runs each job once
// on input made here, and prints what the mod's code gave back.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.endplusremastered.EndPlusRemasteredMod;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModBlocks;
import net.mcreator.endplusremastered.init.EndPlusRemasteredModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads EndPlusRemasteredMod for Dist.CLIENT, then prints the result of each of these steps in
 * turn: what the mod added to the Forge registries, which blocks accept the m_110463_ render
 * layer, each entity renderer's texture, the features and blocks that end_highlands generation
 * places in one chunk, what two right-click events leave above WILD_END_STONE, a BLASTLING use
 * followed by a MALACITE_SWORD hit, and a Greeting sent through PACKET_HANDLER. From the biome
 * step on, every step works on the one ServerLevel highlands, and from the player step on, on one
 * Player too, so each step sees what earlier steps left there. The sword hit needs the entity that
 * the BLASTLING use adds, and Greeting is registered before it is encoded or sent.
 */
public class StandInHost {
	/**
	 * One-int message for the network step; the encoder below writes value as a single int and the
	 * decoder rebuilds it from that same int.
	 */
	private record Greeting(int value) {
	}

	public static void main(String[] args) {
		// The returned loader is kept for its entityRenderers() map, and every later step reads
		// mod content, so loading comes first.
		ModLoader loader = ModLoader.load(EndPlusRemasteredMod.class, Dist.CLIENT);
		// Each count includes only entries whose key's m_135827_() equals MODID (see count), so
		// entries from other namespaces are left out; the last value is m_7804_ of
		// Registry.f_122861_ for the o_61_match key.
		System.out.println("Load: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.FEATURES) + " features, "
				+ count(ForgeRegistries.ENCHANTMENTS) + " enchantments; rule-test type o_61_match registered: "
				+ Registry.f_122861_.m_7804_(new ResourceLocation("end_plus_remastered:o_61_match")));

		// Prints only blocks whose layer predicate accepts RenderType.m_110463_(); the
		// registerRenderLayer methods in the block classes below set predicates of that kind.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()))
				System.out.println("Render layer: " + block + " -> " + RenderType.m_110463_());

		// Each entity comes from type.m_20615_ with a null level and passes through texture,
		// because the renderer's type parameter is unknown here.
		loader.entityRenderers().forEach((type, renderer) -> System.out.println("Renderer: " + type + " -> " + texture(renderer, type.m_20615_(null))));

		ServerLevel highlands = new ServerLevel(Level.f_46430_, new ResourceLocation("end_highlands"));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println("Biome loading, end_highlands, " + step + ": " + highlands.biomeGeneration().getFeatures(step).size() + " placed features");

		// Sets x 0 to 15, z 0 to 15 and y 0 to 63 to Blocks.f_50259_, 16 × 16 × 64 = 16384 m_7731_
		// calls, each with flag 3.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					highlands.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		// Seed 1 gives the same Random sequence on every run.
		highlands.decorateChunk(0, 0, new Random(1));
		// TreeMap keeps the printed map sorted by block name; Blocks.f_50259_ states are skipped
		// and merge adds 1 for each remaining state, so three states of one block print as that
		// name=3.
		Map<String, Integer> generated = new TreeMap<>();
		highlands.blocks().values().stream().filter(state -> state.m_60734_() != Blocks.f_50259_)
				.forEach(state -> generated.merge(state.m_60734_().toString(), 1, Integer::sum));
		System.out.println("Generation, one end_highlands chunk of end stone up to y 63: " + generated);
		System.out.println("Chorus tree templates placed there: "
				+ highlands.m_8875_().m_74341_(new ResourceLocation("end_plus_remastered", "chorus_tree_fixed")).placements());

		Player player = new Player(highlands);
		BlockPos wild = new BlockPos(0, 70, 0);
		highlands.m_7731_(wild, EndPlusRemasteredModBlocks.WILD_END_STONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		// The outcome of the event is left to its listeners on the Forge bus and is read back only
		// through the state above wild.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, wild));
		System.out.println("Green fire, flint and steel on wild end stone, block above: " + highlands.m_8055_(wild.m_7494_()));
		// A second WILD_END_STONE two blocks along x leaves the first result untouched; only the
		// held stack differs, ItemStack.f_41583_ instead of Items.f_42409_.
		BlockPos other = new BlockPos(2, 70, 0);
		highlands.m_7731_(other, EndPlusRemasteredModBlocks.WILD_END_STONE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, other));
		System.out.println("Green fire, empty hand on wild end stone, block above: " + highlands.m_8055_(other.m_7494_()));

		// Uses BLASTLING on the top face of wild; the next line expects a LivingEntity at index 0
		// of entities(), otherwise get(0) throws IndexOutOfBoundsException or the cast throws
		// ClassCastException.
		EndPlusRemasteredModItems.BLASTLING.get()
				.m_6225_(new UseOnContext(highlands, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(wild, Direction.UP)));
		LivingEntity target = (LivingEntity) highlands.entities().get(0);
		System.out.println("Spawn egg: " + target.m_6095_() + " at y " + target.m_20186_() + " with max health " + target.m_21133_(Attributes.f_22276_));
		// A fresh sword stack is passed in, not one the player holds; the printed flag is the
		// call's return value, and m_21023_ is checked on the target after the hit.
		boolean hit = EndPlusRemasteredModItems.MALACITE_SWORD.get().m_7579_(new ItemStack(EndPlusRemasteredModItems.MALACITE_SWORD.get()), target, player);
		System.out.println("Malacite sword hit: " + hit + ", target poisoned: " + target.m_21023_(MobEffects.f_19614_));

		// Encoder and decoder agree on one int per message, and this registration comes before
		// toBuffer and sendToServer encode a Greeting.
		EndPlusRemasteredMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Greeting(buffer.readInt()),
				(message, context) -> System.out.println("Network: handler received " + message));
		// Prints the first byte of the buffer that toBuffer fills, which the label calls the
		// message id.
		System.out.println("Network: the message goes out with id " + EndPlusRemasteredMod.PACKET_HANDLER.toBuffer(new Greeting(7)).readByte());
		// If the handler registered above runs, it prints Greeting[value=7], the record's
		// generated toString.
		EndPlusRemasteredMod.PACKET_HANDLER.sendToServer(new Greeting(7));
	}

	/**
	 * Counts values whose key's m_135827_() equals MODID; yields 0 when the mod put nothing into
	 * that registry.
	 */
	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(EndPlusRemasteredMod.MODID)).count();
	}

	/**
	 * Binds the wildcard renderer type to T so m_5478_ can be called; the cast is unchecked, so an
	 * entity of the wrong class would fail with ClassCastException inside m_5478_, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
