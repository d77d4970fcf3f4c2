/*
 * Defines one fixed set of armor stats as an enum constant and serves them back through getter
 * methods. Each constant stores its name, a durability multiplier, a per-type protection map,
 * enchantability, a sound, toughness, knockback resistance and a lazily built repair ingredient.
 * Durability is derived by combining the shared BASE_DURABILITY table with the constant's
 * multiplier.
 */
package name.modid.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_3542, class_1741 {

    //参数依次为:名称,耐久倍数,4个位置的护甲值,附魔能力,装备音效,韧性,击退抗性,修复材料
    TEST_TOOL1("test_tool1", 15, class_156.method_654(new EnumMap(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 30, class_3417.field_14581, 0.0f, 5.0F, () -> {
        return class_1856.method_8091(new class_1935[]{ModItems.TEST});
    });

    /**
     * This table is shared by every constant. Only method_48402 reads it, so each constant sets
     * durability only through its multiplier.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 13);//这些全默认
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = repairIngredientSupplier;
    }

    public int method_48402(class_1738.class_8051 type) {
        // This multiplies the type's base by the multiplier. For TEST_TOOL1 and field_41937 that
        // is 13 * 15 = 195, and for field_41934 it is 11 * 15 = 165.
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        // For a type missing from the map, get returns null and unboxing throws a
        // NullPointerException.
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        // The supplier runs on every call, so ModItems.TEST is read at call time rather than while
        // the enum constant is being built.
        return this.repairIngredientSupplier.get();
    }

    public String method_7694() {
        // This returns the name with the "wuyazimod:" prefix, for example "wuyazimod:test_tool1",
        // while method_15434 returns the bare name.
        return "wuyazimod:" + this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    public String method_15434() {
        return this.name;
    }
}
