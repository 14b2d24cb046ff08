/*
 * Defines a passive animal mob with several parts. A static method builds its attribute values. AI
 * goals are added on top of the superclass's own. Sounds are fixed choices, and one method returns
 * a random integer. A method that takes an AgeableEntity returns a fresh instance of the
 * registered STACHUJONES type.
 */
package com.lanlator.MagnatsAndWizards.entities;

import com.lanlator.MagnatsAndWizards.util.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StachuJonesEntity extends AnimalEntity{

	public StachuJonesEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	/**
	 * Starts from MobEntity's base attribute map and overrides three values. Nothing here reads
	 * instance state, so it can run before any entity exists.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233639_cI_()
				.func_233815_a_(Attributes.field_233818_a_, 100.0D)	//Max health
				.func_233815_a_(Attributes.field_233821_d_, 0.5f)	//Ground movement
				.func_233815_a_(Attributes.field_233819_b_, 3.0);	//Follow range
	}
	
	@Override
	protected void func_184651_r() {
		// The superclass's goals are kept. Five more are added with the distinct priorities 0 to
		// 4.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.3D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
	}
	
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(500) yields 0 to 499, so the result lies between 250 and 749 inclusive. For
		// example, a draw of 120 gives 370.
		return 250 + this.field_70170_p.field_73012_v.nextInt(500);
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187910_gj;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187522_aL;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187913_gm;
	}

	/**
	 * Both arguments are ignored, so every block position and state gives the same sound call with
	 * the fixed values 0.12F and 1.0F.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187946_ht, 0.12F, 1.0F);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// The ageable argument is ignored. The result is always a new instance built from the
		// STACHUJONES registry entry using field_70170_p, whatever entity is passed in.
		return ModEntityTypes.STACHUJONES.get().func_200721_a(this.field_70170_p);
	}

}
