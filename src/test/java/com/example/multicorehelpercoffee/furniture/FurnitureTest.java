/*
 * Exercises the mod's furniture blocks by simulating a player's right clicks in a server world,
 * then inspecting block states, shapes, riders and the items left in hand. Each test builds its
 * scene through place, which fills the main hand and clicks a face so the block lands on the
 * neighbour in that direction, and reads it back with at. JUnit creates a fresh instance per test,
 * so each test gets its own world, both players and the support blocks the constructor lays.
 */
package com.example.multicorehelpercoffee.furniture;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class FurnitureTest {
    /**
     * Support blocks sit at GROUND, and items are placed on its UP face, so furniture lands at
     * POS.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0), GROUND = POS.func_177977_b();
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);

    static { Main.load(); }

    /**
     * Lays the same support block at GROUND and at its func_177974_f and func_177978_c neighbours,
     * so the counter test can set counters side by side at POS level.
     */
    FurnitureTest() { for (BlockPos p : new BlockPos[] {GROUND, GROUND.func_177974_f(), GROUND.func_177978_c()}) world.func_175656_a(p, Blocks.field_150346_d.func_176223_P()); }

    /**
     * The hit vector is null; only the face and the block position are passed on.
     */
    void use(ServerPlayerEntity p, BlockPos pos, Direction face) { p.field_71134_c.func_219441_a(p, world, p.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)); }

    BlockState place(RegistryObject<Item> item, BlockPos on, Direction face) {
        // Two items are given so one stays in hand after placing, which the cup test relies on
        // when the count climbs back to 2.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item.get(), 2));
        use(player, on, face);
        return at(on.func_177972_a(face));
    }

    BlockState at(BlockPos pos) { return world.func_180495_p(pos); }

    /**
     * Each step passes an always-true time check, so every tick runs in full.
     */
    void tick(int times) { for (int i = 0; i < times; i++) world.func_72835_b(() -> true); }

    @Test
    void chairSeatsOneRiderAndSeatLeaves() {
        place(CAFE_CHAIR, GROUND, UP);
        // With this flag set, other's click must not claim the chair, which leaves the seat to
        // player.
        other.func_226284_e_(true);
        use(other, POS, UP);
        use(player, POS, UP);
        Entity seat = player.func_184187_bx(), copy = new CafeSeatEntity(world);
        // The seat rests 0.42 above POS, whose y is 64.
        assertEquals(64.42, seat.func_226278_cu_(), 1e-9);
        // A second seat loaded from the first one's saved NBT has no rider, yet it must still be
        // alive after ten ticks like the original.
        copy.func_70020_e(seat.func_189511_e(new CompoundNBT()));
        world.func_217376_c(copy);
        ClientWorld client = new ClientWorld();
        // Replays the seat's spawn packet on a client world, which must then hold exactly one seat
        // at POS.
        FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) seat.func_213297_N(), client);
        assertEquals(1, client.func_217357_a(CafeSeatEntity.class, new AxisAlignedBB(POS)).size());
        other.func_226284_e_(false);
        use(other, POS, UP);
        assertNull(other.func_184187_bx());
        player.func_184210_p();
        // After the rider leaves, the seat lives through ten ticks and is gone on the eleventh.
        tick(10);
        assertFalse(seat.field_70128_L || copy.field_70128_L);
        tick(1);
        assertTrue(seat.field_70128_L);
        use(player, POS, UP);
        // Removing the chair block under a seated player must unseat them within one tick.
        world.func_217377_a(POS, false);
        tick(1);
        assertNull(player.func_184187_bx());
    }

    @Test
    void countersJoinOnMatchingFaces() {
        // Counters land at POS, at its two side neighbours and above it, so the one at POS has
        // three neighbours and the one at POS.func_177978_c has only POS; the expected strings fix
        // both property value lists in their declared order.
        for (BlockPos on : new BlockPos[] {GROUND, GROUND.func_177974_f(), GROUND.func_177978_c(), POS}) place(CAFE_COUNTER, on, UP);
        assertEquals("[true, true, false, false][false, false, true, false]", at(POS).func_206871_b().values() + "" + at(POS.func_177978_c()).func_206871_b().values());
    }

    @Test
    void furnitureFacesPlacerAndSignsHang() {
        player.field_70177_z = 90.0F;
        for (RegistryObject<Item> item : Arrays.asList(CAFE_TABLE, COFFEE_MACHINE, COFFEE_GRINDER)) {
            // With yaw 90, each of the three blocks must face WEST; each is removed afterwards so
            // the next lands on the same spot.
            assertEquals(WEST, place(item, GROUND, UP).func_177229_b(HorizontalBlock.field_185512_D));
            world.func_217377_a(POS, false);
        }
        assertSame(ModBlocks.COFFEE_SHOP_SIGN.get(), place(COFFEE_SHOP_SIGN, GROUND, UP).func_177230_c());
        // Clicking GROUND's SOUTH face puts a wall sign at GROUND.func_177968_d, whose tile entity
        // type must accept the wall sign block.
        assertEquals(SOUTH, place(COFFEE_SHOP_SIGN, GROUND, SOUTH).func_177229_b(WallSignBlock.field_176412_a));
        assertTrue(world.func_175625_s(GROUND.func_177968_d()).func_200662_C().func_223045_a(ModBlocks.COFFEE_SHOP_WALL_SIGN.get()));
        // The wall sign shares the standing sign's loot table, resolved through lootFrom in
        // AbstractBlock.func_220068_i.
        assertEquals("multicorehelper_coffee:blocks/coffee_shop_sign", ModBlocks.COFFEE_SHOP_WALL_SIGN.get().func_220068_i() + "");
    }

    @Test
    void cupAndShrubAreSmallCupIsPickedUp() {
        // Shrub and cup both report a top of 0.375; the cup is placed on the shrub, so it sits at
        // POS.func_177984_a.
        assertEquals(0.375, place(POTTED_COFFEE_SHRUB, GROUND, UP).func_196954_c(world, POS).func_197756_d().get(0).field_72337_e, 1e-9);
        assertEquals(0.375, place(EMPTY_COFFEE_CUP, POS, UP).func_196954_c(world, POS).func_197756_d().get(0).field_72337_e, 1e-9);
        // Clicking the placed cup with the one cup left in hand picks it up, which brings the
        // stack back to 2 and leaves air.
        use(player, POS.func_177984_a(), UP);
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
        assertTrue(at(POS.func_177984_a()).func_196958_f());
    }
}
