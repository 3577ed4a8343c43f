// Stand-in for the Minecraft 1.20.1 client with its integrated server: loads the mod, makes a world and plays typed commands.
package net.minecraft.client.main;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;

/**
 * The game's Main parses launch options and starts a windowed client; this one loads mods once,
 * builds a fresh world and replays commands read line by line from standard input, printing each
 * command's result.
 */
public class Main {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static final List<Recipe<?>> RECIPES = new ArrayList<>();
	private static boolean loaded;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static final StringBuilder out = new StringBuilder();
	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line));
	}
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.hashCode();
		Blocks.AIR.hashCode();
		MobEffects.f_19591_.hashCode();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.bundle.drop_contents"), SoundEvent.m_262824_(new ResourceLocation("item.bundle.drop_contents")));
		for (String id : new String[] {"starve", "player_attack", "falling_stalactite", "falling_anvil", "mob_attack", "fly_into_wall", "cactus", "in_wall", "sting", "fall", "arrow", "lava", "explosion"})
			REGISTRY_ACCESS.m_175515_(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id, 0));
		ModLoader.loadMods();
		for (Map.Entry<String, String> file : ModLoader.resources("assets/").entrySet())
			if (file.getKey().endsWith("/lang/en_us.json"))
				JsonParser.parseString(file.getValue()).getAsJsonObject().entrySet().forEach(e -> Language.m_128107_().entries.put(e.getKey(), e.getValue().getAsString()));
		for (Map.Entry<String, String> file : ModLoader.resources("data/").entrySet()) {
			String[] path = file.getKey().split("/", 4);
			if (path.length < 4 || !path[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5));
			JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
			if (path[2].equals("damage_type"))
				REGISTRY_ACCESS.m_175515_(Registries.f_268580_).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			if (path[2].equals("recipes"))
				RECIPES.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
		}
	}
	public static void newWorld() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setServer(server);
		level = new ServerLevel(server, REGISTRY_ACCESS);
		server.setOverworld(level);
		server.m_129894_().m_44024_(RECIPES);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().clear();
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(REGISTRY_ACCESS);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		List<Recipe<?>> clientRecipes = new ArrayList<>();
		for (Recipe<?> recipe : RECIPES)
			clientRecipes.add(sendToClient(recipe));
		minecraft.f_91073_.m_7465_().m_44024_(clientRecipes);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Recipe<?> sendToClient(Recipe<?> recipe) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((RecipeSerializer) recipe.m_7707_()).m_6178_(buf, recipe);
		return recipe.m_7707_().m_8005_(recipe.m_6423_(), buf);
	}
	/**
	 * Each command starts with an empty buffer; on any exception the partial output is dropped so
	 * only one error line remains, and sync runs either way so the client copy matches the server.
	 */
	public static String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try { command(a); } catch (Exception e) { out.setLength(0); print("error: " + (e.getMessage() != null ? e.getMessage() : e.toString())); }
		sync();
		return out.toString();
	}
	private static void print(Object line) { out.append(line).append('\n'); }
	private static void command(String[] a) throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		switch (a[0]) {
			case "give", "craft" -> {
				// Only give reads a count from the third word, so craft ignores it and always
				// makes 1; from the fourth word on, key=value pairs go into the stack's tag,
				// numbers as doubles and anything else as strings.
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 && a[0].equals("give") ? Integer.parseInt(a[2]) : 1);
				for (int i = 3; i < a.length; i++) {
					String[] kv = a[i].split("=", 2);
					try { stack.m_41784_().m_128347_(kv[0], Double.parseDouble(kv[1])); } catch (NumberFormatException e) { stack.m_41784_().m_128359_(kv[0], kv[1]); }
				}
				if (a[0].equals("craft"))
					stack.m_41720_().m_7836_(stack, level, player);
				print((a[0].equals("craft") ? "crafted " : "gave ") + stack);
				player.m_150109_().m_150079_(stack);
			}
			// Unlike the game, where the client's use reaches the server by packet, both sides'
			// use is called directly here, client first; only the server result is printed, and an
			// item with a use duration is finished at once instead of over ticks.
			case "use" -> {
				Item item = select(a[1]);
				if (player.m_36335_().m_41519_(item)) { print(a[1] + " is cooling down"); return; }
				item.m_7203_(mc.f_91073_, client, InteractionHand.MAIN_HAND);
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				ItemStack stack = result.m_19095_();
				if (result.m_19089_().m_19077_() && item.m_8105_(stack) > 0) {
					player.m_150109_().m_6836_(player.m_150109_().f_35977_, item.m_5922_(stack, level, player));
					print("used up " + a[1]);
				} else
					print("used " + a[1] + ": " + result.m_19089_());
			}
			case "swing" -> {
				Item item = select(a[1]);
				item.onEntitySwing(client.m_21205_(), client);
				item.onEntitySwing(player.m_21205_(), player);
				print("swung " + a[1]);
			}
			case "hurt" -> {
				ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a[1]));
				boolean hurt = player.m_6469_(new DamageSource(REGISTRY_ACCESS.m_175515_(Registries.f_268580_).m_246971_(key)), a.length > 2 ? Float.parseFloat(a[2]) : 1);
				print((hurt ? "hurt, health " : "not hurt, health ") + player.m_21223_());
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				print("ticked " + n);
			}
			case "press" -> {
				// Keys match on the upper-cased first letter of the argument, so press g finds the
				// mapping bound to code 71, which is G.
				int code = Character.toUpperCase(a[1].charAt(0));
				for (KeyMapping key : ModLoader.KEY_MAPPINGS)
					if (key.getKey() == code) {
						key.click();
						key.m_7249_(true);
						key.m_7249_(false);
						print("pressed " + Language.m_128107_().m_6834_(key.m_90860_()));
						return;
					}
				print("error: no key " + a[1]);
			}
			case "place" -> {
				Block block = registry(ForgeRegistries.BLOCKS, a[1]);
				BlockPos pos = pos(a, 2);
				level.m_7731_(pos, block.m_49966_(), 3);
				print("placed " + a[1] + " at " + pos);
			}
			case "click" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = block(pos);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
				state.m_60734_().m_6227_(state, mc.f_91073_, pos, client, InteractionHand.MAIN_HAND, hit);
				print("clicked " + pos + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = block(pos);
				state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
				print("broke " + pos);
			}
			case "spawn" -> {
				EntityType<?> type = registry(ForgeRegistries.ENTITY_TYPES, a[1]);
				Entity entity = type.m_262496_(level, pos(a, 2), MobSpawnType.SPAWN_EGG);
				print("spawned " + describe(entity));
			}
			case "screen" -> {
				GuiGraphics g = new GuiGraphics();
				mc.f_91080_.m_88315_(g, 0, 0, 0);
				print("screen " + mc.f_91080_.getClass().getSimpleName());
				g.drawn.forEach(Main::print);
			}
			case "button" -> {
				String label = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
				for (Renderable r : mc.f_91080_.renderables)
					if (r instanceof Button button && button.m_6035_().getString().equals(label)) { button.m_5691_(); print("pressed " + label); return; }
				print("error: no " + label);
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				ItemStack stack = a.length > 2 ? new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1) : ItemStack.f_41583_;
				menu.m_38853_(Integer.parseInt(a[1])).m_5852_(stack);
				print("slot " + a[1] + ": " + stack);
			}
			case "esc" -> { mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0); print(mc.f_91080_ == null ? "screen closed" : "screen open"); }
			case "jei" -> {
				List<IModPlugin> plugins = new ArrayList<>();
				for (Class<?> c : ModLoader.JEI_PLUGINS)
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
				out.append(JeiStarter.start(plugins));
			}
			case "tab" -> {
				for (Object value : ForgeRegistries.byKey(Registries.f_279569_.m_135782_()).getValues()) {
					CreativeModeTab tab = (CreativeModeTab) value;
					print("tab " + tab.m_40786_().getString());
					for (ItemStack stack : tab.buildContents())
						print("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + stack.m_41720_().m_7626_(stack).getString() + "\"");
				}
			}
			case "status" -> status();
			default -> print("error: unknown command " + a[0]);
		}
	}
	/**
	 * One call runs the server half (start event, players, a copy of the entity list so entities
	 * can be added meanwhile, end event) and then the client half on one thread, where the game's
	 * integrated server ticks on a thread of its own.
	 */
	public static void tick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerPlayer p : server.m_6846_().m_11314_())
			p.m_8119_();
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91074_.m_8119_();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		sync();
	}
	// What the server sends the client after each step: its inventory, health, effects, cooldowns and open menu's slots.
	private static void sync() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		client.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		client.m_21153_(player.m_21223_());
		client.m_21220_().clear();
		for (MobEffectInstance effect : player.m_21220_())
			client.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		client.m_36335_().cooldowns.clear();
		client.m_36335_().cooldowns.putAll(player.m_36335_().cooldowns);
		AbstractContainerMenu from = player.f_36096_, to = client.f_36096_;
		if (from != player.f_36095_ && to.f_38840_ == from.f_38840_ && to.f_38839_.size() == from.f_38839_.size())
			for (int i = 0; i < from.f_38839_.size(); i++)
				to.f_38839_.get(i).f_40218_.m_6836_(to.f_38839_.get(i).getContainerSlot(), from.f_38839_.get(i).m_7993_().m_41777_());
	}
	private static void status() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		print("health " + player.m_21223_() + (player.deathMessage != null ? " (dead: " + player.deathMessage.getString() + ")" : ""));
		print("effects " + player.m_21220_());
		print("injuries server " + injuries(player));
		print("injuries client " + injuries(client));
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				print("slot " + i + (i == player.m_150109_().f_35977_ ? " (held)" : "") + ": " + stack + ItemProperties.describe(client.m_150109_().m_8020_(i)));
		}
		player.m_36335_().cooldowns.forEach((item, ticks) -> print("cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks));
		if (player.actionBar != null)
			print("action bar \"" + player.actionBar.getString() + "\"");
		level.sounds.forEach(s -> print("sound (server) " + s));
		Minecraft.m_91087_().f_91073_.sounds.forEach(s -> print("sound (client) " + s));
		Minecraft.m_91087_().f_91061_.particles.forEach(p -> print("particle " + p));
		for (Entity entity : level.entities)
			print("entity " + describe(entity));
	}
	private static String injuries(Player p) {
		List<String> found = new ArrayList<>();
		for (Object provider : p.providers())
			if (provider instanceof ICapabilitySerializable<?> cap && cap.serializeNBT() instanceof CompoundTag tag)
				for (String key : tag.m_128431_())
					if (tag.m_128471_(key))
						found.add(key);
		return found.isEmpty() ? "none" : String.join(" ", found);
	}
	private static String describe(Entity entity) {
		if (entity instanceof ItemEntity item)
			return "item " + item.m_32055_() + " at " + entity.m_20183_();
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " effects "
				+ ((LivingEntity) entity).m_21220_() + (entity.m_5829_() ? " solid" : "");
	}
	private static Item select(String id) {
		Item item = item(id);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item) { player.m_150109_().f_35977_ = i; sync(); return item; }
		throw new IllegalArgumentException("no " + id + " in the inventory");
	}
	private static BlockState block(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}
	private static BlockPos pos(String[] a, int from) { return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2])); }
	private static Item item(String id) { return registry(ForgeRegistries.ITEMS, id); }
	/**
	 * An id with no namespace is tried under minecraft first and then under
	 * injuries_and_treatments, so x resolves to injuries_and_treatments:x only when minecraft:x is
	 * not registered.
	 */
	private static <T> T registry(IForgeRegistry<T> registry, String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key))
			key = new ResourceLocation("injuries_and_treatments", id);
		if (!registry.containsKey(key))
			throw new IllegalArgumentException("unknown " + id);
		return registry.getValue(key);
	}
}
