/*
 * Defines a hostile boss mob whose behaviour is wired in through overridden hooks: goals are added
 * in m_8099_, incoming damage passes through m_6469_, and three procedures run on damage, on death
 * and on spawn setup. Each instance owns a ServerBossEvent that receives each ServerPlayer through
 * m_6457_ and m_6452_ and is updated from m_8024_. createAttributes supplies the base attribute
 * values, which the entity registry turns into this type's attribute supplier.
 */
package net.mcreator.chaossthevoiddimension.entity;

import javax.annotation.Nullable;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModEntities;
import net.mcreator.chaossthevoiddimension.procedures.TheVoidalKingEntityDiesProcedure;
import net.mcreator.chaossthevoiddimension.procedures.TheVoidalKingEntityIsHurtProcedure;
import net.mcreator.chaossthevoiddimension.procedures.TheVoidalKingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheVoidalKingEntity extends Monster {

	/**
	 * One boss bar per instance, titled from m_5446_ and drawn white with the 20-notch overlay;
	 * players reach it only through the m_6457_ and m_6452_ overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client-side constructor used by the registry's custom client factory; it ignores the packet
	 * and delegates with the registered THE_VOIDAL_KING type, so both sides build the same type.
	 */
	public TheVoidalKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaossTheVoidDimensionModEntities.THE_VOIDAL_KING.get(), world);
	}

	public TheVoidalKingEntity(EntityType<TheVoidalKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_; each selector weighs
		// only its own goals, so the shared numbering 1 to 7 just orders goals within each
		// selector, a lower number winning.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal can only pick targets the priority-1
		// goal could also pick.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Chases at speed modifier 1.2; the false flag means it does not keep following a target
		// it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared: with
				// values 2 and 1 this gives 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the damage-type check, so it fires on every call,
		// including for the two types rejected below and whatever super later decides.
		TheVoidalKingEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returning false for these two types skips super entirely, so super applies nothing from
		// them.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the death procedure then gets only the level and this entity's
		// coordinates, not the entity or the damage source.
		super.m_6667_(source);
		TheVoidalKingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is kept and returned unchanged; the procedure only receives the level
		// accessor, not this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheVoidalKingOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the player is passed to the boss bar; m_6452_ below mirrors this
		// so the bar's players follow the same pair of calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Each call recomputes bar progress as m_21223_ over m_21233_, so 150 of 200 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes; the registry calls m_22265_ on the
	 * result during EntityAttributeCreationEvent, so changes here take effect only at that point.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
