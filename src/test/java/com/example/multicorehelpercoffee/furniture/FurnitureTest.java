package com.example.multicorehelpercoffee.furniture;

import static com.example.multicorehelpercoffee.registry.ModItems.*;
import static net.minecraft.util.Direction.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.example.multicorehelpercoffee.block.*;
import com.example.multicorehelpercoffee.client.*;
import com.example.multicorehelpercoffee.entity.*;
import com.example.multicorehelpercoffee.registry.ModBlocks;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class FurnitureTest {
    static final BlockPos POS = new BlockPos(10, 64, -3), GROUND = POS.func_177977_b();
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() {
        Main.load();
    }

    @BeforeEach
    void ground() {
        for (int i = 0; i < 9; i++) world.func_175656_a(GROUND.func_177982_a(i % 3 - 1, 0, i / 3 - 1), Blocks.field_150346_d.func_176223_P());
    }

    ActionResultType use(ServerPlayerEntity p, BlockPos pos, Direction face) {
        return p.field_71134_c.func_219441_a(p, world, p.func_184586_b(MAIN_HAND), MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
    }

    BlockState place(RegistryObject<Item> item, BlockPos on, Direction face) {
        player.func_184611_a(MAIN_HAND, new ItemStack(item.get(), 2));
        use(player, on, face);
        return at(on.func_177972_a(face));
    }

    BlockState at(BlockPos pos) {
        return world.func_180495_p(pos);
    }

    List<CafeSeatEntity> seats(World w) {
        return w.func_217357_a(CafeSeatEntity.class, new AxisAlignedBB(POS).func_186662_g(0.1D));
    }

    double top(BlockState state) {
        return state.func_196954_c(world, POS).func_197756_d().get(0).field_72337_e;
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) world.func_72835_b(() -> true);
    }

    @Test
    void chairSeatsThePlayer() {
        place(CAFE_CHAIR, GROUND, UP);
        assertEquals(SUCCESS, use(player, POS, UP));
        CafeSeatEntity seat = seats(world).get(0);
        assertSame(seat, player.func_184187_bx());
        ClientWorld client = new ClientWorld();
        SpawnEntity.handle((SpawnEntity) seat.func_213297_N(), client);
        CafeSeatEntity shown = seats(client).get(0);
        assertEquals(10.5 + 64.42 - 2.5, shown.func_226277_ct_() + shown.func_226278_cu_() + shown.func_226281_cx_(), 1e-9);
        assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(seat) instanceof CafeSeatRenderer);
        // Without its chair position it would leave at once.
        CafeSeatEntity loaded = new CafeSeatEntity(world);
        loaded.func_70020_e(seat.func_189511_e(new CompoundNBT()));
        world.func_217376_c(loaded);
        tick(1);
        assertFalse(loaded.field_70128_L);
    }

    @Test
    void seatIsReusedWithOneRiderSneakingPasses() {
        place(CAFE_CHAIR, GROUND, UP);
        other.func_226284_e_(true);
        use(other, POS, UP);
        assertTrue(seats(world).isEmpty());
        other.func_226284_e_(false);
        use(player, POS, UP);
        use(other, POS, UP);
        CafeSeatEntity seat = seats(world).get(0);
        assertNull(other.func_184187_bx());
        assertFalse(other.func_184205_a(seat, false));
        player.func_184210_p();
        assertEquals(SUCCESS, use(other, POS, UP));
        assertEquals(Arrays.asList(seat), seats(world));
    }

    @Test
    void seatLeavesAfter11EmptyTicksOrWithItsChair() {
        place(CAFE_CHAIR, GROUND, UP);
        use(player, POS, UP);
        tick(30);
        CafeSeatEntity seat = seats(world).get(0);
        player.func_184210_p();
        tick(10);
        assertFalse(seat.field_70128_L);
        tick(1);
        assertTrue(seat.field_70128_L);
        use(player, POS, UP);
        world.func_217377_a(POS, false);
        tick(1);
        assertTrue(seats(world).isEmpty());
        assertNull(player.func_184187_bx());
    }

    String flags(BlockPos pos) {
        return at(pos).func_206871_b().values().toString();
    }

    @Test
    void countersJoinOnMatchingFaces() {
        for (BlockPos on : new BlockPos[] {GROUND, GROUND.func_177974_f(), GROUND.func_177978_c(), POS}) place(CAFE_COUNTER, on, UP);
        assertEquals("[true, true, false, false]", flags(POS));
        assertEquals("[false, false, false, true]", flags(POS.func_177974_f()));
        world.func_217377_a(POS.func_177974_f(), false);
        assertEquals("[true, false, false, false]", flags(POS));
    }

    @Test
    void furnitureFacesThePlacerAndShrubHasPotShape() {
        player.field_70177_z = 90.0F;
        for (RegistryObject<Item> item : Arrays.asList(CAFE_TABLE, COFFEE_MACHINE, COFFEE_GRINDER)) {
            assertEquals(WEST, place(item, GROUND, UP).func_177229_b(HorizontalBlock.field_185512_D));
            world.func_217377_a(POS, false);
        }
        BlockState pot = place(POTTED_COFFEE_SHRUB, GROUND, UP);
        assertTrue(pot.func_177230_c() instanceof PottedCoffeeShrubBlock);
        assertEquals(0.375, top(pot), 1e-9);
    }

    @Test
    void emptyCupIsSetDownAndPickedUp() {
        BlockState cup = place(EMPTY_COFFEE_CUP, GROUND, UP);
        assertEquals(PlacedCoffeeCupBlock.CupContent.EMPTY, cup.func_177229_b(PlacedCoffeeCupBlock.CONTENT));
        assertEquals(0.375, top(cup), 1e-9);
        assertEquals(1, player.func_184586_b(MAIN_HAND).func_190916_E());
        use(player, POS, UP);
        assertEquals(2, player.func_184586_b(MAIN_HAND).func_190916_E());
        assertTrue(at(POS).func_196958_f());
    }

    @Test
    void signItemPlacesStandingOrWallSign() {
        Block standing = ModBlocks.COFFEE_SHOP_SIGN.get(), wall = ModBlocks.COFFEE_SHOP_WALL_SIGN.get();
        assertSame(standing, place(COFFEE_SHOP_SIGN, GROUND, UP).func_177230_c());
        BlockPos edge = GROUND.func_177978_c();
        assertEquals(NORTH, place(COFFEE_SHOP_SIGN, edge, NORTH).func_177229_b(WallSignBlock.field_176412_a));
        assertTrue(TileEntityType.field_200978_i.func_223045_a(standing) && world.func_175625_s(edge.func_177978_c()).func_200662_C().func_223045_a(wall));
        assertEquals(new ResourceLocation("multicorehelper_coffee:blocks/coffee_shop_sign"), wall.func_220068_i());
    }
}
