/*
 * Registers a biped mob, EntityCustom, under the id "obvitec:siborg", and sets where it spawns and
 * how it renders. initElements only queues a builder, so the entity entry is created later. init
 * then adds spawning in the biome "obvitec:destroyedlands", and preInit (client only) registers a
 * biped renderer with a custom texture and an armor layer. EntityCustom adds its AI tasks, drops
 * ItemSiborgsChip.item, and plays its own hurt and death sounds. It ignores damage thrown by
 * potions and one fixed damage source. Each time func_70074_a is called, it hands its rounded
 * position to a procedure.
 */
package net.obvitec.entity;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.obvitec.ElementsObviTecReforged;
import net.obvitec.item.ItemSiborgsChip;
import net.obvitec.procedure.ProcedureSiborgThisEntityKillsAnotherOne;

@ElementsObviTecReforged.ModElement.Tag
public class EntitySiborg extends ElementsObviTecReforged.ModElement {

	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public EntitySiborg(ElementsObviTecReforged instance) {

		super(instance, 64);

	}

	@Override

	public void initElements() {

		// A supplier is queued instead of a built entry, so the builder runs only when the
		// elements list is consumed. tracker(76, 3, true) gives the tracking range, update
		// frequency and velocity-update flag. egg takes the two spawn-egg colours as packed ints.
		elements.entities

				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("obvitec", "siborg"), ENTITYID).name("siborg").tracker(76, 3, true)

						.egg(-1, -6710887).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is fetched from the biome registry by its name when init runs; the array has
		// only this one entry.
		Biome[] spawnBiomes = new Biome[]{

						Biome.field_185377_q.func_82594_a(new ResourceLocation("obvitec:destroyedlands")),


		};

		// Spawn weight is 40, with groups of 2 to 6. The entity is registered under AMBIENT rather
		// than MONSTER, so it draws on the ambient spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 2, 6, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: Forge calls it with the render manager to build the renderer.
		// The 0.5f passed to RenderBiped is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("obvitec:textures/siborg.png");

				}

			};

			// The armor layer replaces its two models with biped models inflated by 0.5 and 1.
			// Worn armor is therefore drawn at two different offsets around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					field_177189_c = new ModelBiped(0.5f);

					field_177186_d = new ModelBiped(1);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.7f, 1.9f);

			field_70728_aV = 15;

			field_70178_ae = false;

			func_94061_f(false);

		}

		/**
		 * Lower priority numbers take precedence inside each task list. Wandering (1) therefore
		 * outranks swimming (3), leaping (4), panicking (5) and door opening (8). The two
		 * targeting tasks, 6 and 7, go into the separate list field_70715_bh.
		 */
		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The true flag makes nearby mobs of the same kind join in. The empty Class array
			// means no attacker types are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Targets only villagers. The first flag requires a line of sight; the second, false,
			// means the target need not be near.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,

					EntityVillager.class, true, false));

			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return ItemSiborgsChip.item;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("obvitec:siborghurt1"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("obvitec:siborgdeath"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0f;

		}

		/**
		 * Both checks return false before super is called. Damage whose func_76364_f is an
		 * EntityPotion, or which is DamageSource.field_76369_e, never reaches the base handling.
		 * Every other source goes through unchanged.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityPotion) {

				return false;

			}

			if (source == DamageSource.field_76369_e) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		/**
		 * super runs first, then the procedure gets the position and world in a map.
		 */
		@Override

		public void func_70074_a(EntityLivingBase entity) {

			super.func_70074_a(entity);

			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4. Negative coordinates
			// end up one block off from the floored block position.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			World world = this.field_70170_p;

			// The keys "x", "y", "z" and "world" must match the names the procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", world);

			ProcedureSiborgThisEntityKillsAnotherOne.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			// Each attribute is checked for null before its base value is set, so a missing
			// attribute instance is skipped rather than throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

	}

}
