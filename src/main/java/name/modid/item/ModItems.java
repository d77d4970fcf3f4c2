/*
 * Declares the mod's items as static constants, and each one is put into the item registry under
 * the wuyazimod namespace while the class loads. Registration happens during static
 * initialization, so the first use of this class registers all nine items in declaration order. An
 * example of such a first use is the entry point calling registerModItems. Food items take their
 * components from ModFoodComponents, and the four armor pieces take theirs from
 * ModArmorMaterials.TEST_TOOL1.
 */
package name.modid.item;

import name.modid.WuyaziMod;
import name.modid.item.proitem.proitem;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 TEST = registerItem("test", new class_1792(new class_1793()));
    /**
     * The ore finder gets a max damage of 1000, and the test expects one use to add 100 damage.
     */
    public static final class_1792 PROITEM = registerItem("proitem", new proitem(new class_1793().method_7895(1000)));
    public static final class_1792 CORN = registerItem("corn", new class_1792(new class_1793().method_19265(ModFoodComponents.CORN)));
    public static final class_1792 STRAWBERRY = registerItem("strawberry", new class_1792(new class_1793().method_19265(ModFoodComponents.STRAWBERRY)));
    public static final class_1792 CHESS = registerItem("chess", new class_1792(new class_1793().method_19265(ModFoodComponents.CHESS)));
    /**
     * Each piece's durability comes from the TEST_TOOL1 material for its slot type, which the test
     * pins at 165, 240, 225 and 195 from helmet to boots.
     */
    public static final class_1792 TEST_TOOL1_HELMET = registerItem("test_tool1_helmet", new class_1738(ModArmorMaterials.TEST_TOOL1, class_8051.field_41934, new class_1793()));
    public static final class_1792 TEST_TOOL1_CHESTPLATE = registerItem("test_tool1_chestplate", new class_1738(ModArmorMaterials.TEST_TOOL1, class_8051.field_41935, new class_1793()));
    public static final class_1792 TEST_TOOL1_LEGGINGS = registerItem("test_tool1_leggings", new class_1738(ModArmorMaterials.TEST_TOOL1, class_8051.field_41936, new class_1793()));
    public static final class_1792 TEST_TOOL1_BOOTS = registerItem("test_tool1_boots", new class_1738(ModArmorMaterials.TEST_TOOL1, class_8051.field_41937, new class_1793()));

    /**
     * Stores the item under the id wuyazimod:name and returns the same instance, so every constant
     * holds exactly the registered object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("wuyazimod", name), item);
    }

    /**
     * This only logs. The call still matters because it loads this class, which runs the
     * registrations above.
     */
    public static void registerModItems() {
        WuyaziMod.LOGGER.info("Registering items");
    }
}
