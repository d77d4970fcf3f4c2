/*
 * Holds three food constants, each built once by a class_4175 builder chain that ends in
 * method_19242. STRAWBERRY and CHESS also attach class_1293 effects, each paired with 0.8F.
 */
package name.modid.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 CORN = new class_4174.class_4175()
            .method_19238(3).method_19237(0.7F).method_19242();

    public static final class_4174 STRAWBERRY = new class_4174.class_4175()
            .method_19238(1).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5904, 9999999), 0.8F).method_19242();

    /**
     * CHESS calls method_19239 twice, so it carries two separate effect entries.
     */
    public static final class_4174 CHESS = new class_4174.class_4175()
            .method_19238(4).method_19237(0.8F).method_19239(new class_1293(class_1294.field_5918, 9999999), 0.8F).method_19239(new class_1293(class_1294.field_5912, 9999999), 0.8F).method_19242();

}
