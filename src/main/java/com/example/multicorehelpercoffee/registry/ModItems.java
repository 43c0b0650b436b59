/*
 * Declares every item of the mod on one deferred register bound to the mod id, each held as a
 * RegistryObject whose supplier builds the item only when the register fires. Block items call
 * ModBlocks entries' get() inside their suppliers, so those blocks must already be registered when
 * the item suppliers run. Two property helpers give the shared base: material() puts an item in
 * CoffeeExpansion.TAB, and container() builds on it. drink() wraps the food-drink pattern repeated
 * by most cups.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.CoffeeExpansion;
import com.example.multicorehelpercoffee.block.PlacedCoffeeCupBlock;
import com.example.multicorehelpercoffee.item.BaristaGuideItem;
import com.example.multicorehelpercoffee.item.CoffeeBeanBagItem;
import com.example.multicorehelpercoffee.item.CoffeeCrateItem;
import com.example.multicorehelpercoffee.item.CoffeeDrinkItem;
import com.example.multicorehelpercoffee.item.CoffeeSeedsItem;
import com.example.multicorehelpercoffee.item.CondensedExperienceItem;
import com.example.multicorehelpercoffee.item.EmptyExperienceJarItem;
import com.example.multicorehelpercoffee.item.PlaceableCupItem;
import com.example.multicorehelpercoffee.item.ReusableBlockItem;
import com.example.multicorehelpercoffee.item.ReusableToolItem;
import com.example.multicorehelpercoffee.item.RoastPortafilterItem;
import com.example.multicorehelpercoffee.item.TampedPortafilterItem;
import com.example.multicorehelpercoffee.system.CaffeineManager;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SignItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
   /**
    * Every entry below is queued on this register under the multicorehelper_coffee namespace, the
    * same string ModTileEntities and ModVillagers use. It must stay above the item fields, because
    * static fields initialize in textual order and each field calls ITEMS.register during class
    * init; declared later, ITEMS would still be null.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "multicorehelper_coffee");

   /**
    * Holder of static registrations only, so it is never instantiated.
    */
   private ModItems() {
   }

   /**
    * Returns a new Properties on each call, so an item that chains more settings, such as
    * func_200917_a(1), changes only its own copy and never another item's base.
    */
   private static Item.Properties material() {
      return new Item.Properties().func_200916_a(CoffeeExpansion.TAB);
   }

   /**
    * Shared base for cups, jars and drinks: material() plus func_200917_a(16).
    */
   private static Item.Properties container() {
      // Because material() is fresh per call, the food settings drinks chain onto this result stay
      // local to each item.
      return material().func_200917_a(16);
   }

   /**
    * The lambda defers construction: CoffeeSeedsItem is created when the register fires, not when
    * ModItems loads.
    */
   public static final RegistryObject<Item> COFFEE_SEEDS = ITEMS.register("coffee_seeds", () -> {
      return new CoffeeSeedsItem(material());
   });
   public static final RegistryObject<Item> COFFEE_SAPLING = ITEMS.register("coffee_sapling", () -> {
      // ModBlocks.COFFEE_SAPLING.get() sits inside the supplier, so it resolves only at
      // registration time; outside the lambda it would run during class init, before the block
      // exists.
      return new BlockItem(ModBlocks.COFFEE_SAPLING.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_LOG = ITEMS.register("coffee_log", () -> {
      return new BlockItem(ModBlocks.COFFEE_LOG.get(), material());
   });
   public static final RegistryObject<Item> STRIPPED_COFFEE_LOG = ITEMS.register("stripped_coffee_log", () -> {
      return new BlockItem(ModBlocks.STRIPPED_COFFEE_LOG.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_WOOD = ITEMS.register("coffee_wood", () -> {
      return new BlockItem(ModBlocks.COFFEE_WOOD.get(), material());
   });
   public static final RegistryObject<Item> STRIPPED_COFFEE_WOOD = ITEMS.register("stripped_coffee_wood", () -> {
      return new BlockItem(ModBlocks.STRIPPED_COFFEE_WOOD.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_PLANKS = ITEMS.register("coffee_planks", () -> {
      return new BlockItem(ModBlocks.COFFEE_PLANKS.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_LEAVES = ITEMS.register("coffee_leaves", () -> {
      return new BlockItem(ModBlocks.COFFEE_LEAVES.get(), material());
   });
   public static final RegistryObject<Item> FRUITING_COFFEE_LEAVES = ITEMS.register("fruiting_coffee_leaves", () -> {
      return new BlockItem(ModBlocks.FRUITING_COFFEE_LEAVES.get(), material());
   });
   public static final RegistryObject<Item> POTTED_COFFEE_SHRUB = ITEMS.register("potted_coffee_shrub", () -> {
      return new BlockItem(ModBlocks.POTTED_COFFEE_SHRUB.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_MACHINE = ITEMS.register("coffee_machine", () -> {
      return new BlockItem(ModBlocks.COFFEE_MACHINE.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_CHERRIES = ITEMS.register("coffee_cherries", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> BARISTA_GUIDE = ITEMS.register("barista_guide", () -> {
      // Passes 1 to func_200917_a where container() passes 16. The bean bag, crate, portafilters
      // and pitchers below use the same value.
      return new BaristaGuideItem(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> GREEN_COFFEE_BEANS = ITEMS.register("green_coffee_beans", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> ROASTED_COFFEE_BEANS = ITEMS.register("roasted_coffee_beans", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> DARK_ROASTED_COFFEE_BEANS = ITEMS.register("dark_roasted_coffee_beans", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> COFFEE_GRINDER = ITEMS.register("coffee_grinder", () -> {
      return new ReusableBlockItem(ModBlocks.COFFEE_GRINDER.get(), material());
   });
   public static final RegistryObject<Item> GROUND_COFFEE = ITEMS.register("ground_coffee", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> DARK_GROUND_COFFEE = ITEMS.register("dark_ground_coffee", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> COFFEE_GROUNDS = ITEMS.register("coffee_grounds", () -> {
      // Uses the vanilla BoneMealItem class, so grounds act as bone meal when used on a block that
      // can take it.
      return new BoneMealItem(material());
   });
   public static final RegistryObject<Item> COFFEE_BEAN_BAG = ITEMS.register("coffee_bean_bag", () -> {
      return new CoffeeBeanBagItem(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> COFFEE_CRATE = ITEMS.register("coffee_crate", () -> {
      // CoffeeCrateItem takes its block the same way a BlockItem does, looked up lazily inside the
      // supplier.
      return new CoffeeCrateItem(ModBlocks.COFFEE_CRATE.get(), material().func_200917_a(1));
   });
   public static final RegistryObject<Item> CAFE_COUNTER = ITEMS.register("cafe_counter", () -> {
      return new BlockItem(ModBlocks.CAFE_COUNTER.get(), material());
   });
   public static final RegistryObject<Item> CAFE_TABLE = ITEMS.register("cafe_table", () -> {
      return new BlockItem(ModBlocks.CAFE_TABLE.get(), material());
   });
   public static final RegistryObject<Item> CAFE_CHAIR = ITEMS.register("cafe_chair", () -> {
      return new BlockItem(ModBlocks.CAFE_CHAIR.get(), material());
   });
   public static final RegistryObject<Item> CAFE_SHELF = ITEMS.register("cafe_shelf", () -> {
      return new BlockItem(ModBlocks.CAFE_SHELF.get(), material());
   });
   public static final RegistryObject<Item> COFFEE_SHOP_SIGN = ITEMS.register("coffee_shop_sign", () -> {
      // material().func_200917_a(16) gives the same settings as container(). SignItem takes the
      // standing sign first and the wall sign second. Both blocks must also be added to the sign
      // tile entity's valid blocks by ModWoodTypes.registerSigns.
      return new SignItem(material().func_200917_a(16), ModBlocks.COFFEE_SHOP_SIGN.get(), ModBlocks.COFFEE_SHOP_WALL_SIGN.get());
   });
   public static final RegistryObject<Item> PORTAFILTER = ITEMS.register("portafilter", () -> {
      return new Item(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> LOADED_PORTAFILTER = ITEMS.register("loaded_portafilter", () -> {
      return new RoastPortafilterItem(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> COFFEE_TAMPER = ITEMS.register("coffee_tamper", () -> {
      return new ReusableToolItem(material());
   });
   public static final RegistryObject<Item> TAMPED_PORTAFILTER = ITEMS.register("tamped_portafilter", () -> {
      return new TampedPortafilterItem(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> MILK_PITCHER = ITEMS.register("milk_pitcher", () -> {
      return new Item(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> FILLED_MILK_PITCHER = ITEMS.register("filled_milk_pitcher", () -> {
      return new Item(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> STEAMED_MILK_PITCHER = ITEMS.register("steamed_milk_pitcher", () -> {
      return new Item(material().func_200917_a(1));
   });
   public static final RegistryObject<Item> CERAMIC_MIX = ITEMS.register("ceramic_mix", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> CERAMIC = ITEMS.register("ceramic", () -> {
      return new Item(material());
   });
   public static final RegistryObject<Item> EMPTY_COFFEE_CUP = ITEMS.register("empty_coffee_cup", () -> {
      // The empty cup and the experience jar share container() settings but carry no food. The cup
      // is tied to CupContent.EMPTY of PlacedCoffeeCupBlock.
      return new PlaceableCupItem(container(), PlacedCoffeeCupBlock.CupContent.EMPTY);
   });
   public static final RegistryObject<Item> EMPTY_EXPERIENCE_JAR = ITEMS.register("empty_experience_jar", () -> {
      return new EmptyExperienceJarItem(container());
   });
   public static final RegistryObject<Item> COFFEE = ITEMS.register("coffee", () -> {
      // Written out inline, but it builds the same chain drink() does. It is equivalent to
      // drink("coffee", 2, 0.3F, CaffeineManager.DrinkType.COFFEE), where 2 goes to func_221456_a
      // and 0.3F to func_221454_a.
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.COFFEE);
   });
   public static final RegistryObject<Item> CAPPUCCINO = ITEMS.register("cappuccino", () -> {
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.CAPPUCCINO);
   });
   public static final RegistryObject<Item> ESPRESSO = ITEMS.register("espresso", () -> {
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.ESPRESSO);
   });
   /**
    * Each call registers one CoffeeDrinkItem. For example, LATTE below passes 4 and 0.60F, which
    * drink() hands to func_221456_a and func_221454_a on a fresh Food.Builder, then pairs with
    * DrinkType.LATTE.
    */
   public static final RegistryObject<Item> POUR_OVER_COFFEE = drink("pour_over_coffee", 2, 0.35F, CaffeineManager.DrinkType.POUR_OVER);
   public static final RegistryObject<Item> ICED_COFFEE = drink("iced_coffee", 2, 0.25F, CaffeineManager.DrinkType.ICED_COFFEE);
   public static final RegistryObject<Item> COLD_BREW = drink("cold_brew", 2, 0.30F, CaffeineManager.DrinkType.COLD_BREW);
   public static final RegistryObject<Item> RISTRETTO = drink("ristretto", 1, 0.15F, CaffeineManager.DrinkType.RISTRETTO);
   public static final RegistryObject<Item> LUNGO = drink("lungo", 1, 0.2F, CaffeineManager.DrinkType.LUNGO);
   public static final RegistryObject<Item> AMERICANO = drink("americano", 2, 0.3F, CaffeineManager.DrinkType.AMERICANO);
   public static final RegistryObject<Item> LATTE = drink("latte", 4, 0.60F, CaffeineManager.DrinkType.LATTE);
   public static final RegistryObject<Item> FLAT_WHITE = drink("flat_white", 3, 0.5F, CaffeineManager.DrinkType.FLAT_WHITE);
   public static final RegistryObject<Item> MACCHIATO = drink("macchiato", 2, 0.35F, CaffeineManager.DrinkType.MACCHIATO);
   public static final RegistryObject<Item> MOCHA = drink("mocha", 4, 0.65F, CaffeineManager.DrinkType.MOCHA);
   /**
    * The faulty brews get the lowest values. Under-extracted has 1 and 0.1F; over-extracted,
    * below, has 1 and 0.0F.
    */
   public static final RegistryObject<Item> UNDER_EXTRACTED_COFFEE = ITEMS.register("under_extracted_coffee", () -> {
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.UNDER_EXTRACTED);
   });
   public static final RegistryObject<Item> OVER_EXTRACTED_COFFEE = ITEMS.register("over_extracted_coffee", () -> {
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.0F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.OVER_EXTRACTED);
   });
   public static final RegistryObject<Item> CONDENSED_EXPERIENCE = ITEMS.register("condensed_experience", () -> {
      // Built with 0 and 0.0F and as a CondensedExperienceItem rather than a CoffeeDrinkItem, so
      // no DrinkType reaches CaffeineManager from this entry.
      return new CondensedExperienceItem(container().func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.0F).func_221455_b().func_221453_d()));
   });
   public static final RegistryObject<Item> EXPERIENCE_COFFEE = ITEMS.register("experience_coffee", () -> {
      // Like the inline drinks above, this matches what drink("experience_coffee", 3, 0.4F,
      // CaffeineManager.DrinkType.EXPERIENCE_COFFEE) would register.
      return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4F).func_221455_b().func_221453_d()), CaffeineManager.DrinkType.EXPERIENCE_COFFEE);
   });

   /**
    * Called from field initializers above it. That works because static methods exist before
    * fields initialize, but it still needs ITEMS already set. The lambda captures hunger,
    * saturation and type, so each registered supplier keeps its own values.
    */
   private static RegistryObject<Item> drink(String id, int hunger, float saturation, CaffeineManager.DrinkType type) {
      return ITEMS.register(id, () -> {
         // Each supplier call starts from a new container(), so the food chained here never leaks
         // into another drink's properties.
         return new CoffeeDrinkItem(container().func_221540_a((new Food.Builder()).func_221456_a(hunger).func_221454_a(saturation).func_221455_b().func_221453_d()), type);
      });
   }
}
