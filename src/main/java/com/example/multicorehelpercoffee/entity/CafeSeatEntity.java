/*
 * Keeps the position of a CafeChairBlock, saves it as a long under the "ChairPos" tag and reads it
 * back. On each tick that gets past the early return, it removes itself when that position no
 * longer holds a CafeChairBlock or when its passenger list has stayed empty for more than ten
 * ticks in a row. setChairPos must be called after construction, because chairPos otherwise keeps
 * its default value.
 */
package com.example.multicorehelpercoffee.entity;

import com.example.multicorehelpercoffee.block.CafeChairBlock;
import com.example.multicorehelpercoffee.registry.ModEntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public final class CafeSeatEntity extends Entity {
    private BlockPos chairPos = BlockPos.field_177992_a;
    /**
     * Counts consecutive ticks with no passenger; it is not saved to the tag, so it starts again
     * at zero after loading.
     */
    private int emptyTicks;

    public CafeSeatEntity(EntityType<? extends CafeSeatEntity> type, World world) {
        super(type, world);
        this.field_70145_X = true;
        this.func_189654_d(true);
        this.func_82142_c(true);
    }

    public CafeSeatEntity(World world) {
        this(ModEntities.CAFE_SEAT.get(), world);
    }

    public void setChairPos(BlockPos pos) {
        this.chairPos = pos.func_185334_h();
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT tag) {
        // Must use the same key and long encoding as the writer below, or a loaded seat checks the
        // wrong position and may remove itself.
        this.chairPos = BlockPos.func_218283_e(tag.func_74763_f("ChairPos"));
    }

    @Override
    protected void func_213281_b(CompoundNBT tag) {
        tag.func_74772_a("ChairPos", this.chairPos.func_218275_a());
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        // The seat disappears once its chair is gone or nobody has sat on it for a short while.
        if (!(this.field_70170_p.func_180495_p(this.chairPos).func_177230_c() instanceof CafeChairBlock)) {
            this.func_70106_y();
            return;
        }
        if (this.func_184188_bt().isEmpty()) {
            this.emptyTicks++;
            // With a limit of 10, removal happens on the eleventh empty tick in a row.
            if (this.emptyTicks > 10) {
                this.func_70106_y();
            }
        } else {
            this.emptyTicks = 0;
        }
    }

    @Override
    protected boolean func_184219_q(Entity passenger) {
        // True only while no passenger is riding, so a second entity cannot join an occupied seat.
        return this.func_184188_bt().isEmpty();
    }

    @Override
    public double func_70042_X() {
        return 0.0D;
    }

    @Override
    public void func_184232_k(Entity passenger) {
        if (this.func_184196_w(passenger)) {
            passenger.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
        }
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
